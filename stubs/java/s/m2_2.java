// Stand-in for androidx.compose.foundation.OverscrollConfiguration (obfuscated name s.m2_2).
package s;

public class m2_2 {}
