/*
 * Tests MetricBuilder against one fully populated metric, COVERAGE. The builder is checked step by
 * step through its setters and getters, and through the positional factory, the copy-and-change
 * API from(...), and the component stream. It also checks equality, hashing and toString. CHANGES
 * holds one edit per component, so the copy test and the equality test both cover all nine
 * components the same way.
 */
package org.melrovex.metrics.api.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

class MetricBuilderTest {

  /**
   * Every component is non-null here, so a change to null in CHANGES still yields a different
   * value.
   */
  private static final Metric COVERAGE = new Metric("coverage", "Coverage", "Line coverage", "Tests", "PERCENT", 1, true, false, 1);

  /** One change to every component, each to a value that differs from COVERAGE's. */
  private static final List<Consumer<MetricBuilder>> CHANGES = List.of(
    b -> b.key("lines"),
    b -> b.name("Lines"),
    b -> b.description(null),
    b -> b.domain("Size"),
    b -> b.type("INT"),
    b -> b.direction(-1),
    b -> b.qualitative(false),
    b -> b.hidden(true),
    b -> b.decimalScale(null));

  @Test
  void buildsStepByStep() {
    MetricBuilder builder = MetricBuilder.builder().key("coverage").name("Coverage").description("Line coverage")
      .domain("Tests").type("PERCENT").direction(1).qualitative(true).hidden(false).decimalScale(1);

    assertEquals(COVERAGE, builder.build());
    // Getters return what each setter stored. List.of throws on nulls, so this check works only
    // because every value here is non-null.
    assertEquals(List.of("coverage", "Coverage", "Line coverage", "Tests", "PERCENT", 1, true, false, 1),
      List.of(builder.key(), builder.name(), builder.description(), builder.domain(), builder.type(),
        builder.direction(), builder.qualitative(), builder.hidden(), builder.decimalScale()));
  }

  @Test
  void buildsInOneCall() {
    // The static factory takes the nine components positionally, in the same order as the Metric
    // constructor.
    assertEquals(COVERAGE, MetricBuilder.Metric("coverage", "Coverage", "Line coverage", "Tests", "PERCENT", 1, true, false, 1));
  }

  @Test
  void copiesAndChangesOnlyWhatIsChanged() {
    assertEquals(COVERAGE, MetricBuilder.builder(COVERAGE).build());
    // with() with no arguments gives back a builder seeded from COVERAGE, equal to
    // builder(COVERAGE).
    assertEquals(MetricBuilder.builder(COVERAGE), MetricBuilder.from(COVERAGE).with());

    MetricBuilder.With with = MetricBuilder.from(COVERAGE);
    // The same With is reused for all nine calls, so each withX has to start again from COVERAGE;
    // if edits carried over, the comparisons below would fail. The order matches CHANGES index for
    // index.
    List<Metric> changed = List.of(with.withKey("lines"), with.withName("Lines"), with.withDescription(null),
      with.withDomain("Size"), with.withType("INT"), with.withDirection(-1), with.withQualitative(false),
      with.withHidden(true), with.withDecimalScale(null));
    for (int i = 0; i < CHANGES.size(); i++) {
      // with(Consumer) applies the edit to a builder seeded from COVERAGE and returns the built
      // metric.
      assertEquals(MetricBuilder.from(COVERAGE).with(CHANGES.get(i)), changed.get(i));
    }
  }

  @Test
  void streamsComponentsInOrderKeepingNulls() {
    Metric lines = new Metric("lines", "Lines", null, null, "INT", -1, false, true, null);

    assertEquals(List.of("key", "name", "description", "domain", "type", "direction", "qualitative", "hidden", "decimalScale"),
      MetricBuilder.stream(lines).map(Map.Entry::getKey).toList());
    // Arrays.asList is used because List.of rejects the nulls that the stream must keep.
    assertEquals(Arrays.asList("lines", "Lines", null, null, "INT", -1, false, true, null),
      MetricBuilder.stream(lines).map(Map.Entry::getValue).toList());
  }

  @Test
  void comparesAndPrintsBuilders() {
    MetricBuilder builder = MetricBuilder.builder(COVERAGE);
    assertEquals(MetricBuilder.builder(COVERAGE), builder);
    assertEquals(MetricBuilder.builder(COVERAGE).hashCode(), builder.hashCode());
    // Each edit gets a fresh builder so edits don't pile up, and each other builder differs in
    // exactly one component, so equals must compare all nine.
    for (Consumer<MetricBuilder> change : CHANGES) {
      MetricBuilder other = MetricBuilder.builder(COVERAGE);
      change.accept(other);
      assertNotEquals(builder, other);
    }
    assertEquals("MetricBuilder[key=coverage, name=Coverage, description=Line coverage, domain=Tests, type=PERCENT, "
      + "direction=1, qualitative=true, hidden=false, decimalScale=1]", builder.toString());
  }
}
