/*
 * Runs an image analysis on a supplied executor. The constructor stores a runner, the executor,
 * two analysis stages, a matrix, a crop rectangle and an analyzer. attachCompleter then schedules
 * a task that passes all of these, plus the given completer, to runAnalysis. It returns straight
 * away, without waiting for that task.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.concurrent.Executor;

public final class ImageAnalyzer implements FutureAdapter.Resolver {
    public final Executor executor;
    public final AnalysisStage colorStage;
    public final AnalysisRunner config;
    public final AnalysisUseCase.Analyzer operation;
    public final AnalysisStage postStage;
    public final Matrix matrix;
    public final Rect cropRect;

    public ImageAnalyzer(AnalysisRunner config, Executor executor, AnalysisStage colorStage, Matrix matrix,
            AnalysisStage postStage, Rect cropRect, AnalysisUseCase.Analyzer operation) {
        this.config = config;
        this.executor = executor;
        this.colorStage = colorStage;
        this.matrix = matrix;
        this.postStage = postStage;
        this.cropRect = cropRect;
        this.operation = operation;
    }

    @Override
    public final java.lang.Object attachCompleter(FutureAdapter.Completer completer) {
        AnalysisRunner access = config;
        Executor executor1 = executor;
        AnalysisStage color = colorStage;
        Matrix matrix1 = this.matrix;
        AnalysisStage postStage1 = postStage;
        Rect cropRect1 = this.cropRect;
        AnalysisUseCase.Analyzer operation1 = this.operation;
        // The fields are first copied into locals, and the lambda uses those locals. The completer
        // is passed along so that runAnalysis can finish the pending result.
        executor1.execute(() -> {
            access.runAnalysis(color, matrix1, postStage1, cropRect1, operation1, completer);
        });
        // This string is only a label. The analysis outcome goes through the completer, not
        // through this return value.
        return "analyzeImage";
    }
}
