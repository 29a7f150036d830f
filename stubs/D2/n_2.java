// Stand-in for kotlinx.coroutines.Job (R8 name D2.n_2): the real interface.
package D2;

public interface n_2 extends kotlinx.coroutines.Job {
}
