// Stand-in for androidx.compose.runtime.Composer (readable alias L.Composer): the same wrapper as
// runtime.Composer; every instance is an L.o_2.
package L;

public class Composer extends runtime.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
