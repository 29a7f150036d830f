// Stand-in for androidx.compose.runtime.Composer (readable alias state.Composer): the same wrapper
// as runtime.Composer; every instance is an L.o_2.
package state;

public class Composer extends L.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
