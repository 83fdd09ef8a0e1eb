package unnamed;

public interface Processor {
    Object process(Object value, o90 continuation);
}
