package app.ui

import L.f0_2
import L.o_2
import Q1.Q_2
import W0.D_2
import W0.t_2
import dialog.EvidenceDialogRestarter
import factories.StateFactory
import k0.f_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The help overlay's step dialog and the icons its steps cache, moved out of the merged
 * ValroNorHelpers (its DialogPagerContent is WizardStepContent).
 */
object HelpPager {
    @JvmField
    var cachedIconA: f_2? = null

    @JvmField
    var cachedIconD: f_2? = null

    /**
     * A parameter whose bits are already set in changed is not checked against the composer. Bit
     * 0x10 of defaults marks initialPage as defaulted and bit 0x20 marks onPageChange; on the
     * drawing path a defaulted argument becomes null.
     */
    @JvmStatic
    fun evidencePagerDialog(
      title: String,
      pages: List<*>,
      onClose: r2.a_2,
      onDismiss: r2.a_2?,
      initialPage: Int?,
      onPageChange: Function1<*, *>?,
      composer: o_2,
      changed: Int,
      defaults: Int
    ) {
      var dismiss: r2.a_2? = onClose
      composer.T(666044101)
      var dirty: Int = if ((changed and 6) == 0) {
        (if (composer.g(title)) 4 else 2) or changed
      } else {
        changed
      }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(pages)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onClose)) 256 else 128)
      }
      if ((changed and 0xc00) == 0) {
        dirty = dirty or 0x400
      }
      val pageDefaulted = defaults and 0x10
      var page = initialPage
      if (pageDefaulted != 0) {
        dirty = dirty or 0x6000
      } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(initialPage)) 16384 else 8192)
      }
      val callbackDefaulted = defaults and 0x20
      var callback = onPageChange
      if (callbackDefaulted != 0) {
        dirty = dirty or 0x30000
      } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.i(onPageChange)) 131072 else 65536)
      }
      // 0x12493 and 74898 (0x12492) test that the title, pages, onClose, fixed 0x400, initialPage
      // and callback groups all hold their lower bit with bit 0 clear. When composer.x() also
      // holds, nothing is drawn.
      if ((0x12493 and dirty) == 74898 && composer.x()) {
        composer.N()
        dismiss = onDismiss
      } else {
        composer.P()
        val masked: Int
        if ((changed and 1) != 0 && !composer.w()) {
          composer.N()
          masked = dirty and 0x1c00.inv()
          dismiss = onDismiss
        } else {
          masked = dirty and 0x1c00.inv()
          page = if (pageDefaulted != 0) null else page
          callback = if (callbackDefaulted != 0) null else callback
        }
        composer.q()
        // The page state comes from StateFactory(7), which is stored in the composer only when H()
        // returned L.k_2.a. The state is then handed to Q_2.j0 with an empty key array.
        val keys = arrayOfNulls<Any>(0)
        composer.S(1849434622)
        var factory = composer.H()
        if (factory == L.k_2.a) {
          factory = StateFactory(7)
          composer.c0(factory)
        }
        composer.p(false)
        val pageState = Q_2.j0(keys, null, factory as r2.a_2, composer, 3072, 6) as f0_2
        // An explicit initialPage takes priority over the remembered state, and the page is
        // clamped to the list. With 3 pages, 7 becomes 2 and -1 becomes 0. An empty pages list
        // makes the range 0..-1, for which coerceIn throws.
        val current = (page ?: pageState.h()).coerceIn(0, pages.lastIndex)
        Q1.l_2.i(
          onClose,
          t_2(D_2.Inherit, false, false),
          T.j_2.d(1388539342, WizardStepContent(current, onClose, title, pages, callback, pageState, dismiss, 1), composer),
          composer,
          ((masked shr 6) and 0xe) or 0x1b0
        )
      }
      val scope = composer.r()
      if (scope != null) {
        // The restarter receives the original changed and defaults, along with page and callback
        // as they stand after defaulting.
        scope.d = EvidenceDialogRestarter(title, pages, onClose, dismiss, page, callback, changed, defaults)
      }
    }

    /**
     * One page of the step dialog (StepContentLambda's body): the step's icon, title and text, its
     * button (the label of ComposeSlotLambda 0) and the content it brings.
     */
    @Composable
    @JvmStatic
    fun StepPage(step: AlertContent) {
        Column(
            modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 24.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Icon(step.icon.real, contentDescription = null, modifier = Modifier.size(40.dp), tint = MaterialTheme.colorScheme.primary)
            Text(step.title, style = MaterialTheme.typography.titleLarge)
            Text(step.body, style = MaterialTheme.typography.bodyLarge)
            val onAction = step.onAction
            if (step.action != null && onAction != null) {
                OutlinedButton(onClick = { onAction.c() }, modifier = Modifier.fillMaxWidth()) {
                    ComposeSlotLambda(0, step).invoke(t.c0_2(this), o_2.of(currentComposer), 0)
                }
            }
            step.extra?.invoke(currentComposer, 0)
        }
    }
}
