// Stand-in for a TextUnit box under textstyle (renamed textstyle.TextSpacing).
package textstyle;

public final class TextSpacing {
    public final long value;

    public TextSpacing(long value) {
        this.value = value;
    }
}
