// Stands in for Compose UI's PointerInputChangeEventProducer: convert is produce.
package unnamed;

public interface EventConverter {
    ConvertedEvents convert(RawInputEvent event, EventContext context);
}
