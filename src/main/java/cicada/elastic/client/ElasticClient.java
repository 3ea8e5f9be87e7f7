package cicada.elastic.client;

import org.springframework.stereotype.Component;

/**
 * The search client bean that controllers are given.
 */
@Component
public class ElasticClient {
}
