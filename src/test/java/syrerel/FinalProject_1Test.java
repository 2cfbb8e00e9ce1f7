/*
 * Tests the health calculator window by building a fresh frame on the event thread before each
 * test and disposing of it afterwards. Helpers reach private components, change their text or
 * selection and press buttons on the event thread, then read result labels. The bmi, wthr and
 * energy helpers chain those steps for one tab each and return the category or result text. The
 * other result label is read separately to check the displayed value or error message, including
 * blank, zero and non-numeric input.
 */
package syrerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.awt.Color;
import java.awt.Frame;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Drives the real window on the event thread: types into its fields, chooses combo items, clicks
 * its buttons and reads its labels. The components are private fields, so they are looked up by
 * their names.
 */
public class FinalProject_1Test {

    /**
     * Set by build and read by component and dispose; JUnit 4 makes a new test instance per test
     * method, so no state carries between tests.
     */
    private FinalProject_1 frame;

    @Before
    public void build() throws Exception {
        // invokeAndWait blocks until the constructor has run on the event thread, so the field is
        // set before any test step reads it.
        SwingUtilities.invokeAndWait(() -> frame = new FinalProject_1());
    }

    @After
    public void dispose() throws Exception {
        SwingUtilities.invokeAndWait(() -> frame.dispose());
    }

    /**
     * Looks the field up on FinalProject_1 and reads it from the current frame; a wrong name
     * throws NoSuchFieldException, and a wrong type shows up as ClassCastException where the
     * caller assigns the result.
     */
    private <T> T component(String name) throws Exception {
        java.lang.reflect.Field field = FinalProject_1.class.getDeclaredField(name);
        field.setAccessible(true);
        @SuppressWarnings("unchecked")
        T value = (T) field.get(frame);
        return value;
    }

    private void type(String name, String text) throws Exception {
        JTextField field = component(name);
        // The lookup runs on the test thread, but the change runs on the event thread and finishes
        // before the next step starts.
        SwingUtilities.invokeAndWait(() -> field.setText(text));
    }

    private void choose(String name, String item) throws Exception {
        JComboBox<?> box = component(name);
        SwingUtilities.invokeAndWait(() -> box.setSelectedItem(item));
    }

    private void click(String name) throws Exception {
        AbstractButton button = component(name);
        // doClick runs the button's action listeners synchronously, so the result labels are
        // updated by the time invokeAndWait returns.
        SwingUtilities.invokeAndWait(button::doClick);
    }

    private String text(String name) throws Exception {
        return this.<JLabel>component(name).getText();
    }

    private String bmi(String weight, String height) throws Exception {
        // Both fields are filled before the click because the click's listener reads them.
        type("weightBMI", weight);
        type("heightBMI", height);
        click("buttonBMI");
        return text("textResult");
    }

    private String wthr(String waist, String height, String age, String gender) throws Exception {
        // All four inputs are set on every call, so values from an earlier call in the same test
        // never leak into the next one.
        type("waistWtHR", waist);
        type("heightWtHR", height);
        type("ageWtHR", age);
        choose("genderWtHR", gender);
        click("buttonWtHR");
        return text("textResult2");
    }

    private String energy(String gender, String age, String lifestyle) throws Exception {
        choose("genderER", gender);
        type("ageER", age);
        choose("lifestyleER", lifestyle);
        click("show");
        return text("numberResult3");
    }

    @Test
    public void mainShowsTheWindowWithItsThreeTabs() throws Exception {
        FinalProject_1.main(new String[0]);
        // main queued the frame with invokeLater, so it is shown once this queued no-op has run.
        SwingUtilities.invokeAndWait(() -> { });
        Frame shown = null;
        for (Frame f : Frame.getFrames()) {
            if (f.isVisible() && "Health Calculator".equals(f.getTitle())) {
                shown = f;
            }
        }
        assertNotNull("no visible Health Calculator frame", shown);
        // Assumes the tabbed pane is the first child of the content pane; otherwise the cast
        // fails.
        JTabbedPane tabs = (JTabbedPane) ((FinalProject_1) shown).getContentPane().getComponent(0);
        assertEquals(3, tabs.getTabCount());
        assertEquals("BMI", tabs.getTitleAt(0));
        assertEquals("WtHR", tabs.getTitleAt(1));
        assertEquals("Energy Requirement", tabs.getTitleAt(2));
        // The window shown by main is a separate instance from the field frame, so it is disposed
        // here.
        shown.dispose();
    }

    @Test
    public void bmiShowsValueAndCategoryInItsColour() throws Exception {
        assertEquals("Normal Weight", bmi("70", "175"));
        // Height is in centimetres: 70 / 1.75² = 22.857, shown to two places as 22.86.
        assertEquals("BMI: 22.86", text("numberResult"));
        assertEquals(Color.GREEN, this.<JLabel>component("textResult").getForeground());
    }

    @Test
    public void bmiBandEdgesAndBlankField() throws Exception {
        // 100 / 2² = 25.0 is shown without decimals, and the Pre-obesity result shows that 25
        // starts that band.
        assertEquals("Pre-obesity", bmi("100", "200"));
        assertEquals("BMI: 25", text("numberResult"));
        // 24.9975 is shown rounded to 25 but classed on the unrounded value.
        assertEquals("Normal Weight", bmi("99.99", "200"));
        assertEquals("BMI: 25", text("numberResult"));
        // A blank weight or a zero height leaves the category empty and puts the message in the
        // value label instead.
        assertEquals("", bmi(" ", "175"));
        assertEquals("Please enter numbers.", text("numberResult"));
        assertEquals("", bmi("70", "0"));
        assertEquals("Please enter numbers.", text("numberResult"));
    }

    @Test
    public void wthrShowsRatioAndCategory() throws Exception {
        assertEquals("Healthy", wthr("80", "175", "30", "Male"));
        // 80 / 175 = 0.4571, shown to three places.
        assertEquals("WtHR: 0.457", text("numberResult2"));
    }

    @Test
    public void wthrTablesByAgeAndGender() throws Exception {
        // 0.5: one table at 15 or under, whatever the gender; above 15 the two tables part.
        assertEquals("Healthy", wthr("50", "100", "15", "Male"));
        assertEquals("Healthy", wthr("50", "100", "15", "Female"));
        assertEquals("Healthy", wthr("50", "100", "16", "Male"));
        assertEquals("Overweight", wthr("50", "100", "16", "Female"));
        // A non-numeric age or a zero height leaves two spaces in the category label.
        assertEquals("  ", wthr("80", "175", "thirty", "Male"));
        assertEquals("Please enter numbers.", text("numberResult2"));
        assertEquals("  ", wthr("80", "0", "30", "Male"));
        assertEquals("Please enter numbers.", text("numberResult2"));
    }

    @Test
    public void energyShowsTheBandText() throws Exception {
        assertEquals("2,400 kcal/day", energy("Female", "25", "Active"));
    }

    @Test
    public void energyAgeBandsAndBadAge() throws Exception {
        // Decimal ages are accepted. 3.5 and 4 fall in different bands, and 1.9 gives a message
        // rather than a calorie figure.
        assertEquals("1,000 kcal/day", energy("Male", "3.5", "Sedentary"));
        assertEquals("1,400 kcal/day", energy("Male", "4", "Sedentary"));
        assertEquals("2,000 kcal/day", energy("Male", "51", "Sedentary"));
        assertEquals("He is too young.", energy("Male", "1.9", "Moderately Active"));
        assertEquals("Plese enter a number.", energy("Male", "ten", "Sedentary"));
    }
}
