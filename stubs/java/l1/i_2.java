// Stand-in for androidx.compose.ui.layout.AlignmentLine (obfuscated name l1.i_2).
package l1;

public class i_2 {
}
