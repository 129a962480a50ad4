package order.packing;

/**
 * Colours an item can be given when it is packed in a container.
 */
public enum Color{
    /**
     * Declaration order fixes ordinal(): BLACK is 0 and YELLOW is 5.
     */
    BLACK, WHITE, RED, GREEN, BLUE, YELLOW
}
