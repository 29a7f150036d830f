// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory (R8 name): a real
// ViewModelProvider.Factory handing create on to the real factory over the initializers.
package s1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

public final class c_2 implements ViewModelProvider.Factory {
    public final InitializerViewModelFactory real;

    public c_2(e_2... initializers) {
        ViewModelInitializer[] reals = new ViewModelInitializer[initializers.length];
        for (int i = 0; i < initializers.length; i++) {
            reals[i] = initializers[i].real;
        }
        this.real = new InitializerViewModelFactory(reals);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
