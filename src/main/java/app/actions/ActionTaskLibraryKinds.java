package app.actions;

/**
 * The library branches of ActionTask, cut from the merged class: kind 0 (kotlin.text.Regex's find
 * lambda), 16 (kotlinx.serialization's enum descriptor) and 17 (kotlinx.serialization.json's map of
 * alternative names). Nothing in the app makes them; the real libraries run their own. Out of the
 * build (README).
 */
final class ActionTaskLibraryKinds {
    Object c(int kind) {
        switch (kind) {
            case 0: {
                A2.p_2 regex = (A2.p_2) this.subject;
                String input = (String) this.argument;
                Matcher matcher = regex.a.matcher(input);
                return o0.c_2.g(matcher, 0, input);
            }
            case 16: {
                Q2.u_2 enumSerializer = (Q2.u_2) this.subject;
                Enum[] enumValues = enumSerializer.a;
                String serialName = (String) this.argument;
                // One descriptor element is added per enum constant, in declaration order, under
                // its name().
                Q2.Q_2 descriptor = new Q2.t_2(serialName, enumValues.length);
                for (Enum enumValue : enumValues) {
                    descriptor.m(enumValue.name(), false);
                }
                return descriptor;
            }
            // Builds a map from each alternative name to its element index. It is filled in
            // element order, so an error always names the earlier element as the owner.
            case 17: {
                Map map = new LinkedHashMap<>();
                R2.c_2 json = (R2.c_2) this.argument;
                R2.i_2 configuration = json.a;
                O2.f_2 descriptor = (O2.f_2) this.subject;
                S2.k_2.j(descriptor, json);
                int elementCount = descriptor.l();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = descriptor.g(index);
                    ArrayList namesAnnotations = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof R2.s_2) {
                            namesAnnotations.add(annotation);
                        }
                    }
                    // Alternative names are read only when an element has exactly one such
                    // annotation. With none or several, the element adds nothing.
                    R2.s_2 namesAnnotation = (R2.s_2) (namesAnnotations.size() == 1 ? namesAnnotations.get(0) : null);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String name : names) {
                                String entity = s2.k_2.a(descriptor.i(), O2.j_2.n) ? "enum value" : "property";
                                // A name already in the map throws, even when the same element
                                // lists it twice.
                                if (map.containsKey(name)) {
                                    StringBuilder message = new StringBuilder("The suggested name '");
                                    message.append(name);
                                    message.append("' for ");
                                    message.append(entity);
                                    message.append(" ");
                                    message.append(descriptor.a(index));
                                    message.append(" is already one of the names for ");
                                    message.append(entity);
                                    message.append(" ");
                                    message.append(descriptor.a(((Number) e2.z_2.i0(name, map)).intValue()));
                                    message.append(" in ");
                                    message.append(descriptor);
                                    throw new N2.e_2(message.toString());
                                }
                                map.put(name, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // An empty result returns the shared value rather than the empty map.
                return map.isEmpty() ? e2.v_2.a : map;
            }
        }
    }
}
