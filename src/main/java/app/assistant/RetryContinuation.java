/*
 * Continuation for AssistantViewModel.runProgressSequence: f stores the resumed value, sets the
 * top bit of label and calls runProgressSequence again with itself.
 */
package app.assistant;

public final class RetryContinuation extends j2.c_2 {
    public long J$0;
    public Object result;
    public int label;
    public final AssistantViewModel viewModel;

    public RetryContinuation(AssistantViewModel viewModel, j2.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object result) {
        this.result = result;
        label |= 0x80000000;
        return AssistantViewModel.runProgressSequence(viewModel, this);
    }
}
