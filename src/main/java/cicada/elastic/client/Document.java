package cicada.elastic.client;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the search index and type that a class's documents belong to.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Document {
    /**
     * Neither value has a default, so both must be given; RUNTIME retention keeps them readable by
     * reflection.
     */
    String indexName();

    String type();
}
