/*
 * Continuation for AssistantViewModel.handleAction: f stores the resumed value, sets the top bit
 * of label and calls handleAction again with null and itself.
 */
package app.assistant;

public final class ViewModelContinuation extends j2.c_2 {
    public Object result;
    public int label;
    public final AssistantViewModel viewModel;

    public ViewModelContinuation(AssistantViewModel viewModel, j2.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object result) {
        this.result = result;
        label |= 0x80000000;
        return AssistantViewModel.handleAction(viewModel, null, this);
    }
}
