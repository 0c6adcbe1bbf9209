/*
 * Drives Screen1's failure paths and its calls from Scheme on a launched screen. It checks what
 * reaches the user through the alerts Robolectric records, the count, the log, and handlers bound
 * in the form environment under component$Event names. recorder and failing build those handlers,
 * so a test can replace a box's own handler or add one the screen lacks.
 */
package valvadex.ai_jorge_eider.SelecionaItensImovel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_jorge_eider.SelecionaItensImovel.Screens.tap;
import static valvadex.ai_jorge_eider.SelecionaItensImovel.Screens.total;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Errors reach the user; the form's public calls. */
@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {

    @Test
    public void aCountThatIsNotANumberShowsAnAlertWhoseButtonEndsTheScreen() throws Throwable {
        Screen1 screen = (Screen1) StartScreen1.launch();
        // The global is set to a string, so the + in Piscina's Changed handler fails on the next
        // tap.
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(symbol("g$totalItens"), "abc");
        tap(screen, "Piscina");

        AlertDialog alert = assertAlert("Bad arguments to +", "abc");
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // The alert alone does not end the screen; only its End Application button does.
        assertFalse(screen.isFinishing());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Runs whatever the click queued on the main looper before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventsReachOnlyTheHandlerOfTheComponentBoundUnderTheirName() throws Throwable {
        Screen1 screen = (Screen1) StartScreen1.launch();
        // A registration for a name the form lacks is dropped on its first event.
        EventDispatcher.registerEventForDelegation(screen, "csFantasma", "Changed");
        tap(screen, "Piscina");
        List<Object[]> late = new ArrayList<>();
        // Binding csFantasma now, to csBar with a recording handler, shows that the registration
        // stays dropped: the Bar tap runs only csBar's own handler, so the count reaches 2 and
        // nothing is recorded.
        screen.addToFormEnvironment(symbol("csFantasma"), screen.csBar);
        screen.addToFormEnvironment(symbol("csFantasma$Changed"), recorder(late));
        tap(screen, "Bar");
        assertTrue(late.isEmpty());
        assertEquals("2", total(screen));

        // Another component under a bound name is not handled.
        assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.csPiscina, "csGaragem", "Changed", new Object[0]));
        assertEquals("2", total(screen));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // A bound component with no handler for the event: applying FALSE fails, and the alert shows it.
        assertFalse(screen.dispatchEvent(screen.csPiscina, "csPiscina", "LongClick", new Object[0]));
        assertAlert("Runtime Error", "false");
    }

    @Test
    public void aPermissionExceptionRaisesPermissionDeniedButForTheFormsOwnPermissionNeeded() throws Throwable {
        Screen1 screen = (Screen1) StartScreen1.launch();
        List<Object[]> denied = new ArrayList<>();
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), recorder(denied));
        // Piscina's own Changed handler is replaced by one that throws, so the tap's failure goes
        // to PermissionDenied.
        screen.addToFormEnvironment(symbol("csPiscina$Changed"), failing(new PermissionException("CAMERA")));
        tap(screen, "Piscina");
        assertEquals(1, denied.size());
        // The PermissionDenied handler gets the component, the name of the failed event and the
        // permission's name.
        assertArrayEquals(new Object[] {screen.csPiscina, "Changed", "CAMERA"}, denied.get(0));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The same exception from Screen1's own PermissionNeeded handler shows a Runtime Error
        // alert instead, and denied stays at 1, so no PermissionDenied is raised for it.
        screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), failing(new PermissionException("CAMERA")));
        assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
        assertAlert("Runtime Error", "CAMERA");
        assertEquals(1, denied.size());
    }

    @Test
    public void aGenericHandlerGetsEveryCheckBoxChangeAndWhetherItWasHandled() throws Throwable {
        Screen1 screen = (Screen1) StartScreen1.launch();
        List<Object[]> generic = new ArrayList<>();
        screen.addToFormEnvironment(symbol("any$CheckBox$Changed"), recorder(generic));
        tap(screen, "Lareira");
        // any$CheckBox$Changed is the generic handler for every CheckBox's Changed. The FALSE says
        // the event was already handled, by csLareira's own handler, which still counts the box.
        assertArrayEquals(new Object[] {screen.csLareira, Boolean.FALSE}, generic.get(0));
        assertEquals("1", total(screen));
    }

    @Test
    public void aFailureWhileDeclaringTheScreenShowsAnAlertInsteadOfEndingIt() throws Throwable {
        // A live host that raised the REPL flag but gave no form: run fails on its first live call.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = null;
        try {
            assertFalse(StartScreen1.launch().isFinishing());
        } finally {
            // The REPL flag is static and shared by every test in this JVM, so it is reset
            // whatever happens.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void sendErrorHandsItsTextToTheCompanionChannel() throws Throwable {
        Screen1 screen = (Screen1) StartScreen1.launch();
        // Any object is accepted, and its text is what gets logged.
        screen.send$Mnerror.apply1(new StringBuilder("Falha"));
        List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
        // The check reads the last entry under the RetValManager tag.
        assertEquals("sendError: Falha", sent.get(sent.size() - 1).msg);
    }

    @Test
    public void symbolAppendJoinsSymbolsIntoOneInternedSymbol() throws Throwable {
        // assertSame shows that the joined name is interned: it is the very symbol that
        // string->symbol gives for g$total.
        assertSame(symbol("g$total"), Screen1.lambda1symbolAppend$V(new Object[] {symbol("g$"), symbol("total")}));
        assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] {symbol("g$"), "total"}));
    }

    @Test
    public void theFormEnvironmentCallsThroughTheirModuleMethods() throws Throwable {
        Screen1 screen = (Screen1) StartScreen1.launch();
        SimpleSymbol name = symbol("novo");
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        // An unbound name with no default looks up as FALSE; with a default, the default comes
        // back.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("padrão", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "padrão"));
        screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "um");
        // A second add under the same name replaces the first value.
        screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "dois");
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("dois", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "padrão"));

        assertSame(screen.csBar$Changed, screen.lookup$Mnhandler.apply2("csBar", "Changed"));
        // A component with no handler for the event gives FALSE, not null.
        assertEquals(Boolean.FALSE, screen.lookup$Mnhandler.apply2("csBar", "Click"));
        assertEquals("CheckBox", screen.get$Mnsimple$Mnname.apply1(screen.csBar));

        // A String where a symbol is needed is refused by the frame's arg check.
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("novo"));
        // No arguments is not an accepted arity for the lookup, so the call raises
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply0());
    }

    private static AlertDialog assertAlert(String title, String messagePart) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals(title, shadowOf(alert).getTitle().toString());
        // The message is read from the standard android.R.id.message view, and it only needs to
        // contain messagePart.
        String message = ((TextView) alert.findViewById(android.R.id.message)).getText().toString();
        assertTrue(message, message.contains(messagePart));
        return alert;
    }

    private static SimpleSymbol symbol(String name) {
        // string->symbol interns, so equal names give the same object, which assertSame relies on.
        return misc.string$To$Symbol(name);
    }

    private static Procedure recorder(List<Object[]> calls) {
        // Keeps every call's argument array in call order and returns null.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                return null;
            }
        };
    }

    private static Procedure failing(RuntimeException failure) {
        // Throws the given exception on every call, whatever the arguments.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }
}
