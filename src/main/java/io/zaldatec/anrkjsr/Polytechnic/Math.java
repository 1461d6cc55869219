/*
 * Builds the Math screen and runs its button events. On creation $define first calls run, which
 * only queues work: components in screen order with their property thunks, Click bindings in the
 * form environment, and event registrations. $define then registers the events and makes each
 * component inside the container its Symbol names. It stores each one both in the public field of
 * the same name and in the form environment, and only then runs the thunks, which reach components
 * through the static Math. A tap reaches dispatchEvent, which checks the component against its
 * registered name, finds its Click ModuleMethod by name and applies it; each Click flips one
 * arrangement's visibility.
 */
package io.zaldatec.anrkjsr.Polytechnic;

import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Math screen: a title, two header labels and ten buttons, each of which opens or closes the
 * set of two labels under it. Its procedures are reached through the ModuleMethods below, which
 * Math$frame dispatches by selector; the static thunks set each component's properties.
 */
public class Math extends Form implements Runnable {
    /** The running screen, through which the static thunks reach the components. */
    public static Math Math;

    /**
     * Every ModuleMethod below is built on this one frame and told apart only by its selector, so
     * a selector must not be reused for a different procedure.
     */
    final Math$frame $frame = new Math$frame();
    /**
     * Field names spell each procedure name with $Mn in place of a hyphen, as get$Mnsimple$Mnname
     * for get-simple-name.
     */
    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod($frame, 1, "get-simple-name");
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod($frame, 2, "android-log-form");
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, "add-to-form-environment");
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, "lookup-in-form-environment");
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, "is-bound-in-form-environment");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, "add-to-global-var-environment");
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod($frame, 8, "add-to-events");
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod($frame, 9, "add-to-components");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, "add-to-global-vars");
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, "add-to-form-do-after-creation");
    public final ModuleMethod send$Mnerror = new ModuleMethod($frame, 12, "send-error");
    public final ModuleMethod process$Mnexception = new ModuleMethod($frame, 13, "process-exception");
    public final ModuleMethod dispatchEvent = new ModuleMethod($frame, 14, "dispatchEvent");
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod($frame, 15, "dispatchGenericEvent");
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod($frame, 16, "lookup-handler");
    public final ModuleMethod $define = new ModuleMethod($frame, 18, "$define");
    /**
     * The Click selectors are 9 * j + 17 for set j, so set1 is 26 and set10 is 107; run builds its
     * thunk selectors on the same stride of nine, so changing one means changing the other.
     */
    public final ModuleMethod set1$Click = new ModuleMethod($frame, 26, "set1$Click");
    public final ModuleMethod set2$Click = new ModuleMethod($frame, 35, "set2$Click");
    public final ModuleMethod set3$Click = new ModuleMethod($frame, 44, "set3$Click");
    public final ModuleMethod set4$Click = new ModuleMethod($frame, 53, "set4$Click");
    public final ModuleMethod set5$Click = new ModuleMethod($frame, 62, "set5$Click");
    public final ModuleMethod set6$Click = new ModuleMethod($frame, 71, "set6$Click");
    public final ModuleMethod set7$Click = new ModuleMethod($frame, 80, "set7$Click");
    public final ModuleMethod set8$Click = new ModuleMethod($frame, 89, "set8$Click");
    public final ModuleMethod set9$Click = new ModuleMethod($frame, 98, "set9$Click");
    public final ModuleMethod set10$Click = new ModuleMethod($frame, 107, "set10$Click");

    /**
     * Bindings for the screen: the screen itself under Math, each made component under its own
     * name, and each handler under component$event; dispatchEvent and $define both look things up
     * here.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Work that run queues and $define drains: an event entry is {component Symbol, event Symbol},
     * a component entry is {container Symbol, class, name Symbol, property thunk}, and a global
     * entry is {name, value thunk}.
     */
    private final List<Object[]> eventsToRegister = new ArrayList<>();
    private final List<Object[]> componentsToCreate = new ArrayList<>();
    private final List<Object[]> globalVarsToCreate = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    public Label Label1;
    public Label Label2;
    public Button set1;
    public VerticalArrangement VerticalArrangement1;
    public Label Label3;
    public Label Label4;
    public Button set2;
    public VerticalArrangement VerticalArrangement2;
    public Label Label5;
    public Label Label6;
    public Button set3;
    public VerticalArrangement VerticalArrangement3;
    public Label Label7;
    public Label Label8;
    public Button set4;
    public VerticalArrangement VerticalArrangement4;
    public Label Label9;
    public Label Label10;
    public Button set5;
    public VerticalArrangement VerticalArrangement5;
    public Label Label11;
    public Label Label12;
    public Button set6;
    public VerticalArrangement VerticalArrangement6;
    public Label Label13;
    public Label Label14;
    public Button set7;
    public VerticalArrangement VerticalArrangement7;
    public Label Label15;
    public Label Label16;
    public Button set8;
    public VerticalArrangement VerticalArrangement8;
    public Label Label17;
    public Label Label18;
    public Button set9;
    public VerticalArrangement VerticalArrangement9;
    public Label Label19;
    public Label Label20;
    public Button set10;
    public VerticalArrangement VerticalArrangement10;
    public Label Label21;
    public Label Label22;

    public Math() {
        // Points $frame at this screen; every ModuleMethod field above is built on $frame, so this
        // must be set before any of them is applied.
        $frame.$main = this;
    }

    /**
     * Gives the simple class name, such as Button, which dispatchGenericEvent uses to build
     * handler names; a null object throws NullPointerException.
     */
    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i("Math", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * An absent name gives Boolean.FALSE, the value callers test for; a name bound to FALSE looks
     * the same, so isBoundInFormEnvironment is the way to tell them apart.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A name bound to null gives null, not defaultValue, because getOrDefault falls back only
        // when the key is missing.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        // Only queues the pair; EventDispatcher learns of the event when $define walks this list.
        eventsToRegister.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        // Only queues; queue order is creation order, so a container must be queued before the
        // components placed in it.
        componentsToCreate.add(new Object[] {container, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        globalVarsToCreate.add(new Object[] {var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        RetValManager.sendError(String.valueOf(error));
    }

    public void processException(Object exception) {
        // Casts to Throwable, so any other argument throws ClassCastException; the alert's End
        // Application button finishes the screen, as MathTest checks.
        RuntimeErrorAlert.alert(this, ((Throwable) exception).getMessage(), "Runtime Error", "End Application");
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Refuses an event from any object other than the one bound under the registered name, so
        // set2's Click offered under set1's registration returns false and runs nothing.
        if (lookupInFormEnvironment(Symbol.valueOf(registeredComponentName)) != componentObject)
            return false;
        // The handler is found by name, as set1$Click; the result is whether it ran without
        // throwing.
        return apply(lookupHandler(registeredComponentName, eventName), args);
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button's Click the name looked up is any$Button$Click; without that binding the
        // lookup gives Boolean.FALSE and nothing runs.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(componentObject) + "$" + eventName));
        if (handler != Boolean.FALSE) {
            // The handler's arguments are the component, then notAlreadyHandled, then the event's
            // own arguments, in that order.
            List<Object> handlerArgs = new ArrayList<>(List.of(componentObject, notAlreadyHandled));
            Collections.addAll(handlerArgs, args);
            apply(handler, handlerArgs.toArray());
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the parts with $, so (set3, Click) looks up set3$Click, the binding run makes for
        // set3's button.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Runs an event handler; one that fails is logged and reported, and counts as not handled. */
    private boolean apply(Object handler, Object[] args) {
        // Any Throwable, whether from the cast or from inside the handler, is logged under tag
        // Math, shown as the runtime error alert and reported as not handled.
        try {
            ((ModuleMethod) handler).applyN(args);
            return true;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
            return false;
        }
    }

    /** The screen's top level: what to create, in screen order, and which events to register. */
    @Override
    public void run() {
        // Index j - 1 holds set j's Click, matching the loop below.
        ModuleMethod[] clicks = {set1$Click, set2$Click, set3$Click, set4$Click, set5$Click, set6$Click, set7$Click, set8$Click, set9$Click, set10$Click};
        // This Symbol must match the name $define binds the screen under, or the form-level
        // components could not find their container.
        Symbol form = Symbol.valueOf("Math");
        // $define runs this after every component exists but before any component's own property
        // thunk.
        addToFormDoAfterCreation(new ModuleMethod($frame, 19, null));
        // Label1 and Label2 are queued first, so they sit above all the buttons in the vertical
        // layout.
        addToComponents(form, Label.class, Symbol.valueOf("Label1"), new ModuleMethod($frame, 21, null));
        addToComponents(form, Label.class, Symbol.valueOf("Label2"), new ModuleMethod($frame, 23, null));
        // Set j takes nine selectors from 9 * j + 15: its button's two thunks, its Click, then two
        // thunks each for its arrangement and the arrangement's two labels.
        for (int j = 1; j <= 10; j++) {
            Symbol set = Symbol.valueOf("set" + j);
            Symbol arrangement = Symbol.valueOf("VerticalArrangement" + j);
            // For j = 3: button set3 gets thunk selector 43, its Click is selector 44 under
            // set3$Click, VerticalArrangement3 gets 46, and its labels Label7 and Label8 get 48
            // and 50.
            addToComponents(form, Button.class, set, new ModuleMethod($frame, 9 * j + 16, null));
            // Binds the handler that dispatchEvent later finds through lookupHandler(set, Click).
            addToFormEnvironment(Symbol.valueOf(set + "$Click"), clicks[j - 1]);
            // $define registers this Symbol's text, and dispatchEvent then looks the component up
            // by that same text, so both must name the same binding.
            addToEvents(set, Symbol.valueOf("Click"));
            // Queued right after its button, so each arrangement sits directly under the button
            // that toggles it.
            addToComponents(form, VerticalArrangement.class, arrangement, new ModuleMethod($frame, 9 * j + 19, null));
            // Queued after its arrangement, which must already be made and bound when $define
            // looks it up as the container; set j holds Label 2j + 1 and 2j + 2, so set 10 holds
            // Label21 and Label22.
            addToComponents(arrangement, Label.class, Symbol.valueOf("Label" + (2 * j + 1)), new ModuleMethod($frame, 9 * j + 21, null));
            addToComponents(arrangement, Label.class, Symbol.valueOf("Label" + (2 * j + 2)), new ModuleMethod($frame, 9 * j + 23, null));
        }
    }

    @Override
    public void $define() {
        // run only fills the queues, so it must come before the loops that drain them.
        run();
        // Set before any thunk runs, because the thunks reach the components only through this
        // static field.
        Math = this;
        // Bound before the creation loop, because the form-level components name Math as their
        // container.
        addToFormEnvironment(Symbol.valueOf("Math"), this);
        try {
            // Every step shares one try, so the first failure skips all later steps, leaving later
            // components unmade or without their properties.
            for (Object[] event : eventsToRegister)
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            for (Object[] component : componentsToCreate) {
                // The container Symbol is looked up among components already made; an unbound name
                // gives Boolean.FALSE, which the constructor call rejects with
                // IllegalArgumentException.
                Object made = ((Class<?>) component[1]).getConstructor(ComponentContainer.class)
                        .newInstance(lookupInFormEnvironment((Symbol) component[0]));
                // Needs a public field named exactly as the component, since getField sees only
                // public fields; a missing one throws NoSuchFieldException.
                getClass().getField(component[2].toString()).set(this, made);
                // Binding right after creation is what lets later entries use this component as
                // their container and lets dispatchEvent match it.
                addToFormEnvironment((Symbol) component[2], made);
            }
            // Global values are computed only after every component exists, so their thunks can
            // read components.
            for (Object[] var : globalVarsToCreate)
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
            // Form-wide thunks run before the per-component ones, and both run after all creation
            // is done.
            for (Object thunk : formDoAfterCreation)
                ((ModuleMethod) thunk).applyN();
            // Runs each component's property thunk in the same order the components were made.
            for (Object[] component : componentsToCreate)
                ((ModuleMethod) component[3]).applyN();
        } catch (Throwable exception) {
            // Logs the message, which may be null, then shows the runtime error alert.
            androidLogForm(exception.getMessage());
            processException(exception);
        }
    }

    public Object set1$Click() {
        // Flips the arrangement between shown and gone, so a first tap opens set 1 and a second
        // closes it; a null field throws here, and apply reports it.
        VerticalArrangement1.Visible(!VerticalArrangement1.Visible());
        return Values.empty;
    }

    public Object set2$Click() {
        VerticalArrangement2.Visible(!VerticalArrangement2.Visible());
        return Values.empty;
    }

    public Object set3$Click() {
        VerticalArrangement3.Visible(!VerticalArrangement3.Visible());
        return Values.empty;
    }

    public Object set4$Click() {
        VerticalArrangement4.Visible(!VerticalArrangement4.Visible());
        return Values.empty;
    }

    public Object set5$Click() {
        VerticalArrangement5.Visible(!VerticalArrangement5.Visible());
        return Values.empty;
    }

    public Object set6$Click() {
        VerticalArrangement6.Visible(!VerticalArrangement6.Visible());
        return Values.empty;
    }

    public Object set7$Click() {
        VerticalArrangement7.Visible(!VerticalArrangement7.Visible());
        return Values.empty;
    }

    public Object set8$Click() {
        VerticalArrangement8.Visible(!VerticalArrangement8.Visible());
        return Values.empty;
    }

    public Object set9$Click() {
        VerticalArrangement9.Visible(!VerticalArrangement9.Visible());
        return Values.empty;
    }

    public Object set10$Click() {
        // Reached through selector 107, the last Click; it touches only VerticalArrangement10 and
        // leaves the other sets as they are.
        VerticalArrangement10.Visible(!VerticalArrangement10.Visible());
        return Values.empty;
    }

    // Each component's properties, in pairs: the odd thunk is the one the screen runs, the even one
    // its live-testing twin.

    static Object lambda2() {
        // Even thunks only delegate to the next odd one, so either gives the same effect.
        return lambda3();
    }

    static Object lambda3() {
        // Math here is the static field, which Java picks over the class name; for the same
        // reason, code in this class must write java.lang.Math in full.
        Math.Title("Math");
        return Values.empty;
    }

    static Object lambda4() {
        return lambda5();
    }

    static Object lambda5() {
        // Label1 ends up at the top and Label2 under it, because views are added in creation
        // order.
        Math.Label1.Text("Polytechnic");
        return Values.empty;
    }

    static Object lambda6() {
        return lambda7();
    }

    static Object lambda7() {
        Math.Label2.Text("Mathematics");
        return Values.empty;
    }

    static Object lambda8() {
        return lambda9();
    }

    static Object lambda9() {
        Math.set1.Text("Set 1");
        return Values.empty;
    }

    static Object lambda10() {
        return lambda11();
    }

    static Object lambda11() {
        // Each arrangement thunk hides its set, which is why every set is closed when the screen
        // opens.
        Math.VerticalArrangement1.Visible(false);
        return Values.empty;
    }

    static Object lambda12() {
        return lambda13();
    }

    static Object lambda13() {
        // Label3 lives inside VerticalArrangement1, so it shows only while that arrangement is
        // visible.
        Math.Label3.Text("Set 1, part 1");
        return Values.empty;
    }

    static Object lambda14() {
        return lambda15();
    }

    static Object lambda15() {
        Math.Label4.Text("Set 1, part 2");
        return Values.empty;
    }

    static Object lambda16() {
        return lambda17();
    }

    static Object lambda17() {
        Math.set2.Text("Set 2");
        return Values.empty;
    }

    static Object lambda18() {
        return lambda19();
    }

    static Object lambda19() {
        Math.VerticalArrangement2.Visible(false);
        return Values.empty;
    }

    static Object lambda20() {
        return lambda21();
    }

    static Object lambda21() {
        Math.Label5.Text("Set 2, part 1");
        return Values.empty;
    }

    static Object lambda22() {
        return lambda23();
    }

    static Object lambda23() {
        Math.Label6.Text("Set 2, part 2");
        return Values.empty;
    }

    static Object lambda24() {
        return lambda25();
    }

    static Object lambda25() {
        Math.set3.Text("Set 3");
        return Values.empty;
    }

    static Object lambda26() {
        return lambda27();
    }

    static Object lambda27() {
        Math.VerticalArrangement3.Visible(false);
        return Values.empty;
    }

    static Object lambda28() {
        return lambda29();
    }

    static Object lambda29() {
        Math.Label7.Text("Set 3, part 1");
        return Values.empty;
    }

    static Object lambda30() {
        return lambda31();
    }

    static Object lambda31() {
        Math.Label8.Text("Set 3, part 2");
        return Values.empty;
    }

    static Object lambda32() {
        return lambda33();
    }

    static Object lambda33() {
        Math.set4.Text("Set 4");
        return Values.empty;
    }

    static Object lambda34() {
        return lambda35();
    }

    static Object lambda35() {
        Math.VerticalArrangement4.Visible(false);
        return Values.empty;
    }

    static Object lambda36() {
        return lambda37();
    }

    static Object lambda37() {
        Math.Label9.Text("Set 4, part 1");
        return Values.empty;
    }

    static Object lambda38() {
        return lambda39();
    }

    static Object lambda39() {
        Math.Label10.Text("Set 4, part 2");
        return Values.empty;
    }

    static Object lambda40() {
        return lambda41();
    }

    static Object lambda41() {
        Math.set5.Text("Set 5");
        return Values.empty;
    }

    static Object lambda42() {
        return lambda43();
    }

    static Object lambda43() {
        Math.VerticalArrangement5.Visible(false);
        return Values.empty;
    }

    static Object lambda44() {
        return lambda45();
    }

    static Object lambda45() {
        Math.Label11.Text("Set 5, part 1");
        return Values.empty;
    }

    static Object lambda46() {
        return lambda47();
    }

    static Object lambda47() {
        Math.Label12.Text("Set 5, part 2");
        return Values.empty;
    }

    static Object lambda48() {
        return lambda49();
    }

    static Object lambda49() {
        Math.set6.Text("Set 6");
        return Values.empty;
    }

    static Object lambda50() {
        return lambda51();
    }

    static Object lambda51() {
        Math.VerticalArrangement6.Visible(false);
        return Values.empty;
    }

    static Object lambda52() {
        return lambda53();
    }

    static Object lambda53() {
        Math.Label13.Text("Set 6, part 1");
        return Values.empty;
    }

    static Object lambda54() {
        return lambda55();
    }

    static Object lambda55() {
        Math.Label14.Text("Set 6, part 2");
        return Values.empty;
    }

    static Object lambda56() {
        return lambda57();
    }

    static Object lambda57() {
        Math.set7.Text("Set 7");
        return Values.empty;
    }

    static Object lambda58() {
        return lambda59();
    }

    static Object lambda59() {
        Math.VerticalArrangement7.Visible(false);
        return Values.empty;
    }

    static Object lambda60() {
        return lambda61();
    }

    static Object lambda61() {
        Math.Label15.Text("Set 7, part 1");
        return Values.empty;
    }

    static Object lambda62() {
        return lambda63();
    }

    static Object lambda63() {
        Math.Label16.Text("Set 7, part 2");
        return Values.empty;
    }

    static Object lambda64() {
        return lambda65();
    }

    static Object lambda65() {
        Math.set8.Text("Set 8");
        return Values.empty;
    }

    static Object lambda66() {
        return lambda67();
    }

    static Object lambda67() {
        Math.VerticalArrangement8.Visible(false);
        return Values.empty;
    }

    static Object lambda68() {
        return lambda69();
    }

    static Object lambda69() {
        Math.Label17.Text("Set 8, part 1");
        return Values.empty;
    }

    static Object lambda70() {
        return lambda71();
    }

    static Object lambda71() {
        Math.Label18.Text("Set 8, part 2");
        return Values.empty;
    }

    static Object lambda72() {
        return lambda73();
    }

    static Object lambda73() {
        Math.set9.Text("Set 9");
        return Values.empty;
    }

    static Object lambda74() {
        return lambda75();
    }

    static Object lambda75() {
        Math.VerticalArrangement9.Visible(false);
        return Values.empty;
    }

    static Object lambda76() {
        return lambda77();
    }

    static Object lambda77() {
        Math.Label19.Text("Set 9, part 1");
        return Values.empty;
    }

    static Object lambda78() {
        return lambda79();
    }

    static Object lambda79() {
        Math.Label20.Text("Set 9, part 2");
        return Values.empty;
    }

    static Object lambda80() {
        return lambda81();
    }

    static Object lambda81() {
        // Caption of the last button; the screen test expects Set j on button j for every j.
        Math.set10.Text("Set 10");
        return Values.empty;
    }

    static Object lambda82() {
        return lambda83();
    }

    static Object lambda83() {
        Math.VerticalArrangement10.Visible(false);
        return Values.empty;
    }

    static Object lambda84() {
        return lambda85();
    }

    static Object lambda85() {
        Math.Label21.Text("Set 10, part 1");
        return Values.empty;
    }

    static Object lambda86() {
        return lambda87();
    }

    static Object lambda87() {
        // The last property thunk queued, and so the last to run; Label22 is the second label of
        // set 10.
        Math.Label22.Text("Set 10, part 2");
        return Values.empty;
    }
}
