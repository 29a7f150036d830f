// Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer (R8 name): holds the real
// initializer (`real`) for a view model class.
package s1;

import androidx.lifecycle.viewmodel.ViewModelInitializer;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class e_2 {
    public final ViewModelInitializer real;

    public e_2(KClass clazz, Function1 initializer) {
        this.real = new ViewModelInitializer(clazz, initializer);
    }
}
