// Stand-in for the owner class of a function reference (R8 name): only its Class object is used, as the
// owner the real FunctionReferenceImpl records.
package s2;

public final class j_2 {
    private j_2() {
    }
}
