// Stand-in for a clickable's press-interaction holder (obfuscated name v.m_2).
package v;

public class m_2 {
    public Object a;
}
