package app.ui;

import descriptors.SerialDescriptorBuilder;
import json.DescriptorElement;
import json.JsonElement;
import jsonwriter.JsonStringUtils;
import lambdas.DescriptorLambda;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two kotlinx.serialization lambdas that R8 had merged into ConfigurationLambda (its kinds 25 and
 * 26): the JsonElement descriptor's elements and one "key":value member of a JsonObject's string
 * form. Library code that nothing in the app builds; moved here with its lines and left out of the
 * build (the real library is on the class path).
 */
public final class JsonElementLambdas implements Function1 {
    public final int selector;

    public JsonElementLambdas(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.selector) {
            case 26: {
                Map.Entry entry = (Map.Entry)object;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String)entry.getKey();
                JsonElement jsonElement = (JsonElement)entry.getValue();
                StringBuilder builder = new StringBuilder();
                // Writes one object member as the quoted key, a colon, and the element's string
                // form, for example "a":1.
                JsonStringUtils.appendQuoted(builder, key);
                return builder.append(':').append(jsonElement).toString();
            }
            case 25: {
                SerialDescriptorBuilder builder = (SerialDescriptorBuilder)object;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Elements are added in call order, which fixes their positions in the descriptor.
                SerialDescriptorBuilder.element(builder, "JsonPrimitive", new DescriptorElement(new DescriptorLambda(23)));
                SerialDescriptorBuilder.element(builder, "JsonNull", new DescriptorElement(new DescriptorLambda(24)));
                SerialDescriptorBuilder.element(builder, "JsonLiteral", new DescriptorElement(new DescriptorLambda(25)));
                SerialDescriptorBuilder.element(builder, "JsonObject", new DescriptorElement(new DescriptorLambda(26)));
                SerialDescriptorBuilder.element(builder, "JsonArray", new DescriptorElement(new DescriptorLambda(27)));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException();
        }
    }
}
