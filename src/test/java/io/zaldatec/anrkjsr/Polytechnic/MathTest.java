/*
 * Robolectric tests that open the Math screen and check its built state, its tap behaviour, its
 * form procedures called through their ModuleMethods, and its error path. Each test gets a fresh
 * screen from open, and components are read through the screen's public fields, by reflection
 * where the name depends on a set number.
 */
package io.zaldatec.anrkjsr.Polytechnic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MathTest {
    private Math math;

    @Before
    public void open() {
        // setup runs onCreate, which calls $define, so every component exists and every thunk has
        // run before a test starts.
        math = Robolectric.buildActivity(Math.class).setup().get();
    }

    private static String text(Object component) {
        // Also works for buttons, because android.widget.Button is a TextView.
        return ((TextView) ((AndroidViewComponent) component).getView()).getText().toString();
    }

    private VerticalArrangement set(int j) throws Exception {
        return (VerticalArrangement) Math.class.getField("VerticalArrangement" + j).get(math);
    }

    @Test
    public void screenOpensWithEverySetHidden() throws Exception {
        assertEquals("Math", math.getTitle().toString());
        assertEquals("Polytechnic", text(math.Label1));
        assertEquals("Mathematics", text(math.Label2));
        for (int j = 1; j <= 10; j++) {
            assertEquals("Set " + j, text(Math.class.getField("set" + j).get(math)));
            assertFalse(set(j).Visible());
        }
        assertEquals("Set 10, part 2", text(math.Label22));
    }

    @Test
    public void tapOpensThenClosesItsSetOnly() throws Exception {
        // performClick fires the button's listener, which raises Click through EventDispatcher and
        // so reaches set7$Click.
        math.set7.getView().performClick();
        for (int j = 1; j <= 10; j++)
            assertEquals(j == 7, set(j).Visible());
        // isShown also needs every ancestor to be visible, so this shows the label really is on
        // screen inside the opened set.
        assertTrue(math.Label15.getView().isShown());
        math.set7.getView().performClick();
        assertFalse(set(7).Visible());
    }

    @Test
    public void formProceduresThroughTheirModuleMethods() throws Throwable {
        Symbol name = Symbol.valueOf("answer");
        // An unbound name gives Boolean.FALSE, or the given default when there are two arguments.
        assertEquals(Boolean.FALSE, math.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
        assertEquals("none", math.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "none"));
        math.add$Mnto$Mnform$Mnenvironment.applyN(name, 42);
        assertEquals(Boolean.TRUE, math.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
        assertEquals(42, math.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "none"));
        assertSame(math.set3$Click, math.lookup$Mnhandler.applyN("set3", "Click"));
        // A String is not a Symbol, so the call is expected to fail on argument 1.
        WrongType wrongType = assertThrows(WrongType.class, () -> math.lookup$Mnin$Mnform$Mnenvironment.applyN("answer"));
        assertTrue(wrongType.getMessage(), wrongType.getMessage().contains("argument 1 of lookup-in-form-environment"));
        assertThrows(IllegalArgumentException.class, () -> math.lookup$Mnin$Mnform$Mnenvironment.applyN());
    }

    @Test
    public void failingHandlerShowsRuntimeErrorAndOnlyTheRegisteredComponentIsHandled() {
        // set2 is not the component registered as set1, so nothing is handled and set 1 stays
        // hidden.
        assertFalse(math.dispatchEvent(math.set2, "set1", "Click", new Object[0]));
        assertFalse(math.VerticalArrangement1.Visible());
        // With the field null, set1$Click throws, and apply turns that into the runtime error
        // alert.
        math.VerticalArrangement1 = null;
        math.set1.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Lets queued main-thread work run before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(math.isFinishing());
    }
}
