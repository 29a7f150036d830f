// Stand-in for androidx.activity.ComponentActivity (R8 name): a real ComponentActivity. w is a
// static the decompiled copy of its back-invoker setup reads and drops.
package c;

public class l_2 extends androidx.activity.ComponentActivity {
    public static int w;
}
