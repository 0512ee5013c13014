package app.policy.ui2;

/** Colors of a vehicle card: background and content, for the selected and the unselected state. */
public final class DocumentMapperKt {
    public final long selectedBackground;
    public final long selectedContent;
    public final long unselectedBackground;
    public final long unselectedContent;

    public DocumentMapperKt(long selectedBackground, long selectedContent, long unselectedBackground, long unselectedContent) {
        this.selectedBackground = selectedBackground;
        this.selectedContent = selectedContent;
        this.unselectedBackground = unselectedBackground;
        this.unselectedContent = unselectedContent;
    }
}
