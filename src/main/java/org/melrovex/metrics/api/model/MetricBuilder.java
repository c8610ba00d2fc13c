package org.melrovex.metrics.api.model;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.stream.Stream;

import javax.annotation.processing.Generated;

import org.jspecify.annotations.Nullable;

/**
 * Generated builder for a record
 */
@Generated("io.soabase.recordbuilder.processor.RecordBuilderImplementationBuilder")
@SuppressWarnings({"unused", "AnnotationUseStyle"})
public class MetricBuilder {
    private String key;
    private String name;
    private String description;
    private String domain;
    private String type;
    private int direction;
    private boolean qualitative;
    private boolean hidden;
    private Integer decimalScale;

    private MetricBuilder() {
    }

    private MetricBuilder(String key, String name, @Nullable String description, @Nullable String domain, String type, int direction, boolean qualitative, boolean hidden, @Nullable Integer decimalScale) {
        this.key = key;
        this.name = name;
        this.description = description;
        this.domain = domain;
        this.type = type;
        this.direction = direction;
        this.qualitative = qualitative;
        this.hidden = hidden;
        this.decimalScale = decimalScale;
    }

    /**
     * Returns the canonical instantiator method for the ancillary <code>Metric</code> build proxy
     *
     * @param key key field
     * @param name name field
     * @param description description field
     * @param domain domain field
     * @param type type field
     * @param direction direction field
     * @param qualitative qualitative field
     * @param hidden hidden field
     * @param decimalScale decimalScale field
     * @return a new instance
     */
    public static Metric Metric(String key, String name, @Nullable String description, @Nullable String domain, String type, int direction, boolean qualitative, boolean hidden, @Nullable Integer decimalScale) {
        return new Metric(key, name, description, domain, type, direction, qualitative, hidden, decimalScale);
    }

    /**
     * Return a new manually-implemented builder for the <code>Metric</code> record
     *
     * @return a new builder
     */
    public static MetricBuilder builder() {
        return new MetricBuilder();
    }

    /**
     * Return a new manually-implemented builder initialized with the values from <code>from</code>
     *
     * @param from initialization values
     * @return a new builder
     */
    public static MetricBuilder builder(Metric from) {
        return new MetricBuilder(from.key(), from.name(), from.description(), from.domain(), from.type(), from.direction(), from.qualitative(), from.hidden(), from.decimalScale());
    }

    /**
     * Return a quick "with" for existing <code>Metric</code> instances
     * <p>
     * <em>Note:</em> the methods return new instances (standard "prop copy" idiom)
     *
     * @param from initializing values
     * @return withable
     */
    public static With from(Metric from) {
        return new _FromWith(from);
    }

    /**
     * Return a stream of the record's components as name/value entries
     *
     * @param record the record to stream
     * @return a stream of entries
     */
    public static Stream<Map.Entry<String, Object>> stream(Metric record) {
        return Stream.of(
            new AbstractMap.SimpleImmutableEntry<>("key", record.key()),
            new AbstractMap.SimpleImmutableEntry<>("name", record.name()),
            new AbstractMap.SimpleImmutableEntry<>("description", record.description()),
            new AbstractMap.SimpleImmutableEntry<>("domain", record.domain()),
            new AbstractMap.SimpleImmutableEntry<>("type", record.type()),
            new AbstractMap.SimpleImmutableEntry<>("direction", record.direction()),
            new AbstractMap.SimpleImmutableEntry<>("qualitative", record.qualitative()),
            new AbstractMap.SimpleImmutableEntry<>("hidden", record.hidden()),
            new AbstractMap.SimpleImmutableEntry<>("decimalScale", record.decimalScale())
        );
    }

    /**
     * Build a new Metric instance
     *
     * @return a new Metric
     */
    public Metric build() {
        return new Metric(key, name, description, domain, type, direction, qualitative, hidden, decimalScale);
    }

    @Override
    public String toString() {
        return "MetricBuilder[" +
            "key=" + key + ", " +
            "name=" + name + ", " +
            "description=" + description + ", " +
            "domain=" + domain + ", " +
            "type=" + type + ", " +
            "direction=" + direction + ", " +
            "qualitative=" + qualitative + ", " +
            "hidden=" + hidden + ", " +
            "decimalScale=" + decimalScale +
            "]";
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, name, description, domain, type, direction, qualitative, hidden, decimalScale);
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof MetricBuilder r && (Objects.equals(key, r.key) && Objects.equals(name, r.name) && Objects.equals(description, r.description) && Objects.equals(domain, r.domain) && Objects.equals(type, r.type) && direction == r.direction && qualitative == r.qualitative && hidden == r.hidden && Objects.equals(decimalScale, r.decimalScale)));
    }

    public interface With {
        String key();
        String name();
        @Nullable String description();
        @Nullable String domain();
        String type();
        int direction();
        boolean qualitative();
        boolean hidden();
        @Nullable Integer decimalScale();

        default MetricBuilder with() {
            return new MetricBuilder(key(), name(), description(), domain(), type(), direction(), qualitative(), hidden(), decimalScale());
        }

        default Metric with(Consumer<MetricBuilder> consumer) {
            MetricBuilder builder = with();
            consumer.accept(builder);
            return builder.build();
        }

        default Metric withKey(String key) {
            return new Metric(key, name(), description(), domain(), type(), direction(), qualitative(), hidden(), decimalScale());
        }

        default Metric withName(String name) {
            return new Metric(key(), name, description(), domain(), type(), direction(), qualitative(), hidden(), decimalScale());
        }

        default Metric withDescription(@Nullable String description) {
            return new Metric(key(), name(), description, domain(), type(), direction(), qualitative(), hidden(), decimalScale());
        }

        default Metric withDomain(@Nullable String domain) {
            return new Metric(key(), name(), description(), domain, type(), direction(), qualitative(), hidden(), decimalScale());
        }

        default Metric withType(String type) {
            return new Metric(key(), name(), description(), domain(), type, direction(), qualitative(), hidden(), decimalScale());
        }

        default Metric withDirection(int direction) {
            return new Metric(key(), name(), description(), domain(), type(), direction, qualitative(), hidden(), decimalScale());
        }

        default Metric withQualitative(boolean qualitative) {
            return new Metric(key(), name(), description(), domain(), type(), direction(), qualitative, hidden(), decimalScale());
        }

        default Metric withHidden(boolean hidden) {
            return new Metric(key(), name(), description(), domain(), type(), direction(), qualitative(), hidden, decimalScale());
        }

        default Metric withDecimalScale(@Nullable Integer decimalScale) {
            return new Metric(key(), name(), description(), domain(), type(), direction(), qualitative(), hidden(), decimalScale);
        }
    }

    private static final class _FromWith implements With {
        private final Metric from;

        private _FromWith(Metric from) {
            this.from = from;
        }

        @Override
        public String key() {
            return from.key();
        }

        @Override
        public String name() {
            return from.name();
        }

        @Override
        public String description() {
            return from.description();
        }

        @Override
        public String domain() {
            return from.domain();
        }

        @Override
        public String type() {
            return from.type();
        }

        @Override
        public int direction() {
            return from.direction();
        }

        @Override
        public boolean qualitative() {
            return from.qualitative();
        }

        @Override
        public boolean hidden() {
            return from.hidden();
        }

        @Override
        public Integer decimalScale() {
            return from.decimalScale();
        }
    }

    public MetricBuilder key(String key) {
        this.key = key;
        return this;
    }

    public String key() {
        return key;
    }

    public MetricBuilder name(String name) {
        this.name = name;
        return this;
    }

    public String name() {
        return name;
    }

    public MetricBuilder description(@Nullable String description) {
        this.description = description;
        return this;
    }

    public @Nullable String description() {
        return description;
    }

    public MetricBuilder domain(@Nullable String domain) {
        this.domain = domain;
        return this;
    }

    public @Nullable String domain() {
        return domain;
    }

    public MetricBuilder type(String type) {
        this.type = type;
        return this;
    }

    public String type() {
        return type;
    }

    public MetricBuilder direction(int direction) {
        this.direction = direction;
        return this;
    }

    public int direction() {
        return direction;
    }

    public MetricBuilder qualitative(boolean qualitative) {
        this.qualitative = qualitative;
        return this;
    }

    public boolean qualitative() {
        return qualitative;
    }

    public MetricBuilder hidden(boolean hidden) {
        this.hidden = hidden;
        return this;
    }

    public boolean hidden() {
        return hidden;
    }

    public MetricBuilder decimalScale(@Nullable Integer decimalScale) {
        this.decimalScale = decimalScale;
        return this;
    }

    public @Nullable Integer decimalScale() {
        return decimalScale;
    }
}
