// Stand-in for the slider colours interface SliderColors (obfuscated name f0.g4_2): thumb, track and tick colours, as app.ui.form.StateFactory extends it.
package f0;

public interface g4_2 extends androidx.compose.material3.SliderColors {}
