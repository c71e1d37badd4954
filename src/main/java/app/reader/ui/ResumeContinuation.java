package app.reader.ui;

public final class ResumeContinuation extends ua.c_2 {
    public final DocumentViewModel owner;
    public int mask;
    public Object result;
    public int label;

    public ResumeContinuation(DocumentViewModel documentViewModel, sa.d_2 continuation) {
        super(continuation);
        this.owner = documentViewModel;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Setting the sign bit of label before re-entering getPageAnnotations with this object marks
        // the frame as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getPageAnnotations(0, this);
    }
}
