/*
 * Builds two metrics with the fluent builder, one with all nine components set and one with four,
 * and returns them as the service result. The main method prints each metric's components, then
 * prints a copy of the second metric with hidden turned on.
 */
import java.util.List;

import org.melrovex.metrics.api.MetricsService;
import org.melrovex.metrics.api.model.Metric;
import org.melrovex.metrics.api.model.MetricBuilder;

/** A caller of the library: it implements MetricsService and prints what the service returns. */
public class MetricsExample implements MetricsService {

  @Override
  public List<Metric> searchMetrics() {
    return List.of(
      MetricBuilder.builder().key("coverage").name("Coverage").description("Line coverage").domain("Tests")
        .type("PERCENT").direction(1).qualitative(true).hidden(false).decimalScale(1).build(),
      MetricBuilder.builder().key("lines").name("Lines").type("INT").direction(-1).build());
  }

  public static void main(String[] args) {
    List<Metric> metrics = new MetricsExample().searchMetrics();
    for (Metric metric : metrics) {
      // Each component prints as a "name = value" line in component order, and the empty println
      // leaves a blank line between metrics.
      MetricBuilder.stream(metric).forEach(e -> System.out.println(e.getKey() + " = " + e.getValue()));
      System.out.println();
    }
    // from(...).withHidden(true) builds a new metric that matches the second one except for the
    // hidden component.
    System.out.println("hidden copy: " + MetricBuilder.from(metrics.get(1)).withHidden(true));
  }
}
