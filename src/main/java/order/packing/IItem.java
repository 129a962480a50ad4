/*
 * Box with a read-only reference and an editable description.
 */
package order.packing;

public interface IItem extends IBox{
    public String getReference();
    public String getDescription();
    public void setDescription(String description);
}
