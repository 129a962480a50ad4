/*
 * Exports a whole shipping order, reporting I/O failures as IOException.
 */
package shippingorder;

import java.io.IOException;

public interface IExporter{

    public void export(IShippingOrder order) throws IOException;
}
