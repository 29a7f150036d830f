/*
 * A serializer that also exposes an array of further serializers through c().
 */
package app.collect;

public interface y_2 extends N2.a_2 {
    N2.a_2[] c();
}
