/*
 * Coroutine body that hands the captured paths and target folder to the view model's moveFiles and
 * returns its result; completion and kind are dropped.
 */
package app.work;

import app.browser.FileManagerViewModel;

import java.util.List;

/** The batch move's coroutine body (kind 9): moves the selected documents into the target folder. */
public final class ScopedTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final FileManagerViewModel viewModel;
    final List<String> paths;
    final String target;

    public ScopedTask(FileManagerViewModel viewModel, List<String> paths, String target, Object completion, int kind) {
        this.viewModel = viewModel;
        this.paths = paths;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The continuation is forwarded so moveFiles can suspend.
        return viewModel.moveFiles(paths, target, (kotlin.coroutines.Continuation) continuation);
    }
}
