package order.base;

/**
 * An address held by IPerson and ICustomer; implementations choose its fields.
 */
public interface IAddress{
}
