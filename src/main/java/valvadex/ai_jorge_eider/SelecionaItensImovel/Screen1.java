/*
 * Builds and runs one App Inventor screen on which eight check boxes in a table keep a running
 * count of how many are ticked, and a label shows that count. run(CallContext) creates the form
 * and global-variable environments. For each component it then does one of two things: when the
 * runtime's REPL flag is set it hands the component straight to the runtime, and otherwise it
 * queues a component descriptor, a handler binding, an event registration or a global variable on
 * this form's lists. $define calls run first and then works through those queues in a fixed order:
 * register events, force the screen settings, create components, evaluate globals, apply property
 * thunks and initialize components. Each Changed handler adds one to or subtracts one from the
 * shared g$totalItens counter and copies the result into legTotalItens, and dispatchEvent reaches
 * those handlers by looking up symbols in the form environment.
 */
package valvadex.ai_jorge_eider.SelecionaItensImovel;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form for the screen behaviour and implements Runnable, so the no-argument run below can
 * drive the form body through a Kawa CallContext.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * Each component field is set to null in run and filled later by $define through SlotSet,
     * using the component's symbol name as the field name. Each field name must therefore stay
     * identical to the name string of its symbol, here csChurrasqueira.
     */
    public CheckBox csChurrasqueira;
    public CheckBox csGaragem;
    public CheckBox csPiscina;
    public CheckBox csPortaoEletrico;
    public CheckBox csCercaEletrica;
    public CheckBox csSeguranca;
    public CheckBox csBar;
    public CheckBox csLareira;
    /**
     * Holds fixed caption text from its property setters; no handler in this class writes to it.
     */
    public Label legMensagem2;
    /**
     * Shows the running count; every Changed handler writes the current g$totalItens value into
     * this label's Text property, coerced to text.
     */
    public Label legTotalItens;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Keyed by symbol. It holds this form under Screen1, each created component under its own name
     * and each event handler under a name such as csGaragem$Changed. dispatchEvent,
     * dispatchGenericEvent and lookupHandler all read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the Screen1 symbol in run, the same symbol that names the form environment.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named Screen1-global-vars. Outside REPL mode, $define binds g$totalItens and
     * *the-null-value* here after calling their value thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Stays null while run executes and is set to this in $define only after run returns, so it is
     * non-null only once the queues have been built.
     */
    public static Screen1 Screen1;
    /**
     * These name symbols are handed to the ModuleMethod constructors, so each Scheme-callable
     * wrapper carries a name such as dispatchGenericEvent or lookup-handler.
     */
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * Created with Boolean.FALSE in place of a property thunk, so $define applies no property
     * settings to it; it only serves as the container for legMensagem2 and legTotalItens.
     */
    public HorizontalArrangement OrganizaçãoHorizontal1;
    /**
     * Fully qualified class names are kept as FStrings. $define passes the queued one to
     * Invoke.make, which builds an instance of that class.
     */
    static final FString labelClassName;
    public Label legMensagem1;
    public TableArrangement OrganizaçãoEmTabela1;
    static final IntNum legTotalWidth;
    /**
     * Colour constants are two-word IntNums whose high word is zero, so the low word's bit pattern
     * is read as a positive number rather than a negative int; see the static initializer for a
     * worked value.
     */
    static final IntNum legTotalTextColor;
    static final IntNum legTotalBackground;
    static final FString legTotalItensClassName;
    static final FString legMensagem2ClassName2;
    static final IntNum legMensagem2Blue;
    static final SimpleSymbol legMensagem2Sym;
    static final FString legMensagem2ClassName;
    static final FString horizontalClassName;
    static final SimpleSymbol organizacaoHorizontalSym;
    static final FString horizontalClassName2;
    static final SimpleSymbol csLareiraChangedSym;
    /**
     * Used both as the coercion type for numeric property values and as each element of the
     * (number number) type lists passed with the plus and minus calls.
     */
    static final SimpleSymbol numberSym;
    /**
     * A two-element list (number number) that callYailPrimitive receives as the types of its two
     * operands, the counter and the constant one; each plus and minus list carries its own source
     * position.
     */
    static final PairWithPosition lareiraPlus;
    static final PairWithPosition lareiraMinus;
    static final FString lareiraClassName;
    static final IntNum lareiraWidth;
    static final IntNum lareiraTextColor;
    static final IntNum lareiraBackground;
    static final SimpleSymbol csLareiraSym;
    static final FString lareiraClassName2;
    static final SimpleSymbol csBarChangedSym;
    static final PairWithPosition barPlus;
    static final PairWithPosition barMinus;
    static final FString barClassName;
    static final IntNum barWidth;
    static final IntNum barTextColor;
    static final IntNum barBackground;
    static final SimpleSymbol csBarSym;
    static final FString barClassName2;
    static final SimpleSymbol csSegurancaChangedSym;
    static final PairWithPosition segurancaPlus;
    static final PairWithPosition segurancaMinus;
    static final FString segurancaClassName;
    static final IntNum segurancaWidth;
    static final IntNum segurancaTextColor;
    static final IntNum segurancaBackground;
    static final SimpleSymbol csSegurancaSym;
    static final FString segurancaClassName2;
    static final SimpleSymbol csCercaChangedSym;
    static final PairWithPosition cercaPlus;
    static final PairWithPosition cercaMinus;
    static final FString cercaClassName;
    static final IntNum cercaWidth;
    static final IntNum cercaTextColor;
    static final IntNum cercaBackground;
    /**
     * Row index shared by Cerca Elétrica and Segurança, the third table row.
     */
    static final IntNum two;
    static final SimpleSymbol csCercaSym;
    static final FString cercaClassName2;
    static final SimpleSymbol csPortaoChangedSym;
    static final PairWithPosition portaoPlus;
    static final PairWithPosition portaoMinus;
    static final FString portaoClassName;
    static final IntNum portaoWidth;
    static final IntNum portaoTextColor;
    static final IntNum portaoBackground;
    static final SimpleSymbol csPortaoSym;
    static final FString portaoClassName2;
    static final SimpleSymbol csPiscinaChangedSym;
    static final PairWithPosition piscinaPlus;
    static final PairWithPosition piscinaMinus;
    static final FString piscinaClassName;
    static final IntNum piscinaWidth;
    static final IntNum piscinaTextColor;
    static final IntNum piscinaBackground;
    static final SimpleSymbol csPiscinaSym;
    static final FString piscinaClassName2;
    static final SimpleSymbol csGaragemChangedSym;
    static final PairWithPosition garagemPlus;
    static final PairWithPosition garagemMinus;
    static final FString garagemClassName;
    static final IntNum garagemWidth;
    static final IntNum garagemTextColor;
    static final IntNum garagemBackground;
    static final SimpleSymbol csGaragemSym;
    static final FString garagemClassName2;
    static final SimpleSymbol csChurrasqueiraChangedSym;
    /**
     * Event name queued by addToEvents for every check box, paired with that check box's symbol.
     */
    static final SimpleSymbol changedSym;
    static final PairWithPosition churrasqueiraPlus;
    static final SimpleSymbol legTotalItensSym;
    /**
     * Property that each handler reads to decide whether to add to or subtract from the counter.
     */
    static final SimpleSymbol checkedSym;
    static final PairWithPosition churrasqueiraMinus;
    static final FString checkBoxClassName;
    static final IntNum churrasqueiraWidth;
    static final SimpleSymbol widthSym;
    static final IntNum churrasqueiraTextColor;
    static final SimpleSymbol rowSym;
    /**
     * Font size used for all eight check boxes and for both lower labels.
     */
    static final IntNum sixteen;
    static final SimpleSymbol columnSym;
    static final IntNum churrasqueiraBackground;
    static final SimpleSymbol csChurrasqueiraSym;
    static final FString checkBoxClassName2;
    static final FString tableArrangementClassName2;
    /**
     * Rows value for the table; it covers row indices 0 to 3, which the eight check boxes use two
     * per row.
     */
    static final IntNum four;
    static final SimpleSymbol rowsSym;
    static final SimpleSymbol organizacaoEmTabelaSym;
    static final FString tableArrangementClassName;
    static final FString labelClassName2;
    static final IntNum blueColor;
    static final SimpleSymbol textColorSym;
    /**
     * Used as the constant added or subtracted by each handler, as row or column index 1, and as
     * the TextAlignment value.
     */
    static final IntNum one;
    static final SimpleSymbol textAlignmentSym;
    static final SimpleSymbol textSym;
    static final IntNum fontSize18;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontBoldSym;
    static final SimpleSymbol legMensagem1Sym;
    static final FString labelClassName3;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol themeSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol showListsAsJsonSym;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSym;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSym;
    /**
     * Coercion type passed when text properties are set, including when a handler copies the
     * numeric counter into legTotalItens.Text.
     */
    static final SimpleSymbol textTypeSym;
    static final SimpleSymbol appNameSym;
    static final IntNum three;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol actionBarSym;
    /**
     * Starting value of the counter, and index 0 for rows and columns.
     */
    static final IntNum zero;
    /**
     * Symbol of the shared counter. run binds it, and every handler looks it up and rebinds it by
     * this exact name, so all of these uses must agree on it.
     */
    static final SimpleSymbol totalItensSym;
    /**
     * Name under which $define queues nullValueThunk as the last global variable to be evaluated.
     */
    static final SimpleSymbol nullValueSym;
    /**
     * Method name that processException resolves on an exception object to fetch its message.
     */
    static final SimpleSymbol getMessageSym;
    /**
     * Names the form environment, serves as the container symbol for the top-level components and
     * is the target of the screen's own property settings.
     */
    static final SimpleSymbol screenNameSym;
    /**
     * Scheme-callable wrappers built in the constructor; each pairs this instance's frame with an
     * index and an arity code.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod csChurrasqueira$Changed;
    public final ModuleMethod csGaragem$Changed;
    public final ModuleMethod csPiscina$Changed;
    public final ModuleMethod csPortaoEletrico$Changed;
    public final ModuleMethod csCercaEletrica$Changed;
    public final ModuleMethod csSeguranca$Changed;
    public final ModuleMethod csBar$Changed;
    public final ModuleMethod csLareira$Changed;
    /**
     * Static slots that every constructor call reassigns, so each new Screen1 replaces the thunks
     * of the one before it. run passes them along as the init thunks of queued descriptors.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod totalItensThunk = null;
    static ModuleMethod screenPropsThunk = null;
    /**
     * Each component has two property thunks. In REPL mode run gives the first to
     * addComponentWithinRepl, and otherwise it passes the Copy variant to addToComponents.
     */
    static ModuleMethod legMensagem1PropsThunk = null;
    static ModuleMethod legMensagem1PropsCopyThunk = null;
    static ModuleMethod organizacaoEmTabelaPropsThunk = null;
    static ModuleMethod organizacaoEmTabelaPropsCopyThunk = null;
    static ModuleMethod csChurrasqueiraPropsThunk = null;
    static ModuleMethod csChurrasqueiraPropsCopyThunk = null;
    static ModuleMethod csGaragemPropsThunk = null;
    static ModuleMethod csGaragemPropsCopyThunk = null;
    static ModuleMethod csPiscinaPropsThunk = null;
    static ModuleMethod csPiscinaPropsCopyThunk = null;
    static ModuleMethod csPortaoEletricoPropsThunk = null;
    static ModuleMethod csPortaoEletricoPropsCopyThunk = null;
    static ModuleMethod csCercaEletricaPropsThunk = null;
    static ModuleMethod csCercaEletricaPropsCopyThunk = null;
    static ModuleMethod csSegurancaPropsThunk = null;
    static ModuleMethod csSegurancaPropsCopyThunk = null;
    static ModuleMethod csBarPropsThunk = null;
    static ModuleMethod csBarPropsCopyThunk = null;
    static ModuleMethod csLareiraPropsThunk = null;
    static ModuleMethod csLareiraPropsCopyThunk = null;
    static ModuleMethod legMensagem2PropsThunk = null;
    static ModuleMethod legMensagem2PropsCopyThunk = null;
    static ModuleMethod legTotalItensPropsThunk = null;
    static ModuleMethod legTotalItensPropsCopyThunk = null;
    /**
     * Four-element descriptors (container, class name, component name, init thunk), consed newest
     * first. $define reverses this list so that each container is created before the components
     * placed inside it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component . event), consed newest first; $define walks them without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces in queue order before it creates any component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Pairs of (variable, value thunk), consed newest first and reversed by $define before they
     * are evaluated.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Form body. It sets up the environments and queues, or in REPL mode applies everything at
     * once. Only the REPL-branch calls wrapped in Values.writeValues send values to $result; under
     * the no-argument run that consumer is VoidConsumer, so those values are discarded.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Looks up the runtime module by name and runs it before any runtime call below. A module
        // object that is not Runnable is reported as WrongType, naming Runnable.run() as the
        // failing call.
        Object obj = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, obj);
        }
        runtimeModule.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the screen symbol: Screen1 and Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenNameSym), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here so that the static field points at this form only after $define has
        // finished running run.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screenNameSym;
        // All four queues start empty on each run, so a second run rebuilds them instead of
        // appending to earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Fetches and runs the runtime module again now that the queues are reset; every branch
        // below tests that module's REPL flag.
        Object obj2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule2;
        try {
            runtimeModule2 = (Runnable) obj2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, obj2);
        }
        runtimeModule2.run();
        // Any value other than Boolean.FALSE selects REPL mode, where the counter is bound to zero
        // right away. Otherwise the pair (g$totalItens, thunk) is queued, and $define calls the
        // thunk later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(totalItensSym, zero), $result);
        } else {
            addToGlobalVars(totalItensSym, totalItensThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenNameSym, actionBarSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(screenNameSym, alignHorizontalSym, three, numberSym);
            runtime.setAndCoerceProperty$Ex(screenNameSym, appNameSym, "SelecionaItensImovel", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screenNameSym, backgroundColorSym, backgroundColorValue, numberSym);
            runtime.setAndCoerceProperty$Ex(screenNameSym, primaryColorSym, primaryColorValue, numberSym);
            runtime.setAndCoerceProperty$Ex(screenNameSym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(screenNameSym, sizingSym, "Responsive", textTypeSym);
            runtime.setAndCoerceProperty$Ex(screenNameSym, themeSym, "AppTheme", textTypeSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSym, titleSym, "Imóvel - Benfeitorias", textTypeSym), $result);
        } else {
            // Outside the REPL, the nine screen settings are wrapped in a Promise. $define forces
            // each queued promise once, after it registers the events and before it creates any
            // component.
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        // The field stays null until $define creates the label and stores it through SlotSet.
        this.legMensagem1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the label is added to Screen1 immediately together with its property
            // thunk; otherwise a descriptor is queued for $define.
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, labelClassName3, legMensagem1Sym, legMensagem1PropsThunk), $result);
        } else {
            addToComponents(screenNameSym, labelClassName2, legMensagem1Sym, legMensagem1PropsCopyThunk);
        }
        // The table must be queued before the check boxes, because they name OrganizaçãoEmTabela1
        // as their container and $define looks that symbol up when it creates each one.
        this.OrganizaçãoEmTabela1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, tableArrangementClassName, organizacaoEmTabelaSym, organizacaoEmTabelaPropsThunk), $result);
        } else {
            addToComponents(screenNameSym, tableArrangementClassName2, organizacaoEmTabelaSym, organizacaoEmTabelaPropsCopyThunk);
        }
        this.csChurrasqueira = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each check box repeats the same three steps: add the component to the table, bind
            // its Changed handler, and register its Changed event for delegation.
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabelaSym, checkBoxClassName2, csChurrasqueiraSym, csChurrasqueiraPropsThunk), $result);
        } else {
            addToComponents(organizacaoEmTabelaSym, checkBoxClassName, csChurrasqueiraSym, csChurrasqueiraPropsCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under csChurrasqueira$Changed is what lets lookupHandler find it
            // by the full event name when dispatchEvent runs.
            runtime.addToCurrentFormEnvironment(csChurrasqueiraChangedSym, csChurrasqueira$Changed);
        } else {
            addToFormEnvironment(csChurrasqueiraChangedSym, csChurrasqueira$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered now against the runtime's current form.
            // Otherwise the pair (csChurrasqueira . Changed) waits in events-to-register until
            // $define registers it with this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "csChurrasqueira", "Changed");
        } else {
            addToEvents(csChurrasqueiraSym, changedSym);
        }
        // Garagem follows the same three steps; its property setters place it at row 0, column 1,
        // next to Churrasqueira.
        this.csGaragem = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabelaSym, garagemClassName2, csGaragemSym, csGaragemPropsThunk), $result);
        } else {
            addToComponents(organizacaoEmTabelaSym, garagemClassName, csGaragemSym, csGaragemPropsCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(csGaragemChangedSym, csGaragem$Changed);
        } else {
            addToFormEnvironment(csGaragemChangedSym, csGaragem$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "csGaragem", "Changed");
        } else {
            addToEvents(csGaragemSym, changedSym);
        }
        // Piscina opens the second table row at column 0.
        this.csPiscina = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabelaSym, piscinaClassName2, csPiscinaSym, csPiscinaPropsThunk), $result);
        } else {
            addToComponents(organizacaoEmTabelaSym, piscinaClassName, csPiscinaSym, csPiscinaPropsCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(csPiscinaChangedSym, csPiscina$Changed);
        } else {
            addToFormEnvironment(csPiscinaChangedSym, csPiscina$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "csPiscina", "Changed");
        } else {
            addToEvents(csPiscinaSym, changedSym);
        }
        // Portão Elétrico takes row 1, column 1 of the table.
        this.csPortaoEletrico = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabelaSym, portaoClassName2, csPortaoSym, csPortaoEletricoPropsThunk), $result);
        } else {
            addToComponents(organizacaoEmTabelaSym, portaoClassName, csPortaoSym, csPortaoEletricoPropsCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(csPortaoChangedSym, csPortaoEletrico$Changed);
        } else {
            addToFormEnvironment(csPortaoChangedSym, csPortaoEletrico$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The string given here and the name of csPortaoSym are both csPortaoEletrico.
            // dispatchEvent turns the string back into a symbol and looks it up, so the two must
            // stay identical.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "csPortaoEletrico", "Changed");
        } else {
            addToEvents(csPortaoSym, changedSym);
        }
        // Cerca Elétrica opens the third table row.
        this.csCercaEletrica = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabelaSym, cercaClassName2, csCercaSym, csCercaEletricaPropsThunk), $result);
        } else {
            addToComponents(organizacaoEmTabelaSym, cercaClassName, csCercaSym, csCercaEletricaPropsCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(csCercaChangedSym, csCercaEletrica$Changed);
        } else {
            addToFormEnvironment(csCercaChangedSym, csCercaEletrica$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "csCercaEletrica", "Changed");
        } else {
            addToEvents(csCercaSym, changedSym);
        }
        // Segurança fills row 2, column 1.
        this.csSeguranca = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabelaSym, segurancaClassName2, csSegurancaSym, csSegurancaPropsThunk), $result);
        } else {
            addToComponents(organizacaoEmTabelaSym, segurancaClassName, csSegurancaSym, csSegurancaPropsCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(csSegurancaChangedSym, csSeguranca$Changed);
        } else {
            addToFormEnvironment(csSegurancaChangedSym, csSeguranca$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "csSeguranca", "Changed");
        } else {
            addToEvents(csSegurancaSym, changedSym);
        }
        // Bar opens the last table row.
        this.csBar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabelaSym, barClassName2, csBarSym, csBarPropsThunk), $result);
        } else {
            addToComponents(organizacaoEmTabelaSym, barClassName, csBarSym, csBarPropsCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(csBarChangedSym, csBar$Changed);
        } else {
            addToFormEnvironment(csBarChangedSym, csBar$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "csBar", "Changed");
        } else {
            addToEvents(csBarSym, changedSym);
        }
        // Lareira fills row 3, column 1, the last cell of the four-by-two grid.
        this.csLareira = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoEmTabelaSym, lareiraClassName2, csLareiraSym, csLareiraPropsThunk), $result);
        } else {
            addToComponents(organizacaoEmTabelaSym, lareiraClassName, csLareiraSym, csLareiraPropsCopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(csLareiraChangedSym, csLareira$Changed);
        } else {
            addToFormEnvironment(csLareiraChangedSym, csLareira$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "csLareira", "Changed");
        } else {
            addToEvents(csLareiraSym, changedSym);
        }
        // Passes Boolean.FALSE as the init thunk; $define checks for that value and skips property
        // setup for this arrangement.
        this.OrganizaçãoHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenNameSym, horizontalClassName2, organizacaoHorizontalSym, Boolean.FALSE), $result);
        } else {
            addToComponents(screenNameSym, horizontalClassName, organizacaoHorizontalSym, Boolean.FALSE);
        }
        this.legMensagem2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // legMensagem2 is placed inside the horizontal arrangement, so it has to be queued
            // after that arrangement for the container lookup to succeed.
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontalSym, legMensagem2ClassName, legMensagem2Sym, legMensagem2PropsThunk), $result);
        } else {
            addToComponents(organizacaoHorizontalSym, legMensagem2ClassName2, legMensagem2Sym, legMensagem2PropsCopyThunk);
        }
        this.legTotalItens = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The count label sits in the same arrangement, after the caption, and is the only
            // component the handlers change.
            Values.writeValues(runtime.addComponentWithinRepl(organizacaoHorizontalSym, legTotalItensClassName, legTotalItensSym, legTotalItensPropsThunk), $result);
        } else {
            addToComponents(organizacaoHorizontalSym, labelClassName, legTotalItensSym, legTotalItensPropsCopyThunk);
        }
        // Called once every component has either been added or queued.
        runtime.initRuntime();
    }

    /**
     * Returns zero, the starting value of the item counter; this agrees with the "0" that the
     * legTotalItens setters write as its first text.
     */
    static IntNum lambda3() {
        return zero;
    }

    /**
     * Applies the same nine Screen1 settings that run applies directly in REPL mode, and returns
     * the value of the last setter, the one for Title.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenNameSym, actionBarSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, alignHorizontalSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, appNameSym, "SelecionaItensImovel", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, backgroundColorSym, backgroundColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, primaryColorSym, primaryColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, sizingSym, "Responsive", textTypeSym);
        runtime.setAndCoerceProperty$Ex(screenNameSym, themeSym, "AppTheme", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(screenNameSym, titleSym, "Imóvel - Benfeitorias", textTypeSym);
    }

    /**
     * Sets the heading legMensagem1 to bold, size 18, alignment 1 and colour blueColor, and
     * returns the value of the colour setter.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(legMensagem1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(legMensagem1Sym, fontSizeSym, fontSize18, numberSym);
        runtime.setAndCoerceProperty$Ex(legMensagem1Sym, textSym, "Selecione os Benefícios do seu Imóvel", textTypeSym);
        runtime.setAndCoerceProperty$Ex(legMensagem1Sym, textAlignmentSym, one, numberSym);
        return runtime.setAndCoerceProperty$Ex(legMensagem1Sym, textColorSym, blueColor, numberSym);
    }

    /**
     * Applies the same five legMensagem1 settings as lambda5.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(legMensagem1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(legMensagem1Sym, fontSizeSym, fontSize18, numberSym);
        runtime.setAndCoerceProperty$Ex(legMensagem1Sym, textSym, "Selecione os Benefícios do seu Imóvel", textTypeSym);
        runtime.setAndCoerceProperty$Ex(legMensagem1Sym, textAlignmentSym, one, numberSym);
        return runtime.setAndCoerceProperty$Ex(legMensagem1Sym, textColorSym, blueColor, numberSym);
    }


    /**
     * Sets only Rows, to four, which is enough for row indices 0 to 3 used by the check boxes.
     */
    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(organizacaoEmTabelaSym, rowsSym, four, numberSym);
    }

    /**
     * Applies the same single Rows setting as lambda7.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(organizacaoEmTabelaSym, rowsSym, four, numberSym);
    }

    /**
     * Places Churrasqueira at column 0, row 0. The eight check-box setters differ only in text,
     * row and column, so together the boxes fill a grid of two columns by four rows.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(csChurrasqueiraSym, backgroundColorSym, churrasqueiraBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(csChurrasqueiraSym, columnSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(csChurrasqueiraSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(csChurrasqueiraSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(csChurrasqueiraSym, rowSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(csChurrasqueiraSym, textSym, "Churrasqueira", textTypeSym);
        runtime.setAndCoerceProperty$Ex(csChurrasqueiraSym, textColorSym, churrasqueiraTextColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(csChurrasqueiraSym, widthSym, churrasqueiraWidth, numberSym);
    }

    /**
     * Applies the same eight Churrasqueira settings as lambda9.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(csChurrasqueiraSym, backgroundColorSym, churrasqueiraBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(csChurrasqueiraSym, columnSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(csChurrasqueiraSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(csChurrasqueiraSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(csChurrasqueiraSym, rowSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(csChurrasqueiraSym, textSym, "Churrasqueira", textTypeSym);
        runtime.setAndCoerceProperty$Ex(csChurrasqueiraSym, textColorSym, churrasqueiraTextColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(csChurrasqueiraSym, widthSym, churrasqueiraWidth, numberSym);
    }

    /**
     * Keeps g$totalItens equal to the number of ticked boxes. Suppose two boxes are ticked and the
     * user ticks Churrasqueira: the counter goes from 2 to 3 and the label shows 3. Unticking it
     * brings both back to 2.
     */
    public Object csChurrasqueira$Changed() throws Throwable {
        runtime.setThisForm();
        // Reads the state after the change; any value other than Boolean.FALSE counts as ticked.
        if (runtime.getProperty$1(csChurrasqueiraSym, checkedSym) != Boolean.FALSE) {
            // Reads the counter, falling back to the null value if it is unbound, adds one through
            // callYailPrimitive using the (number number) type list, and rebinds the result, so 2
            // becomes 3.
            runtime.addGlobalVarToCurrentFormEnvironment(totalItensSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalItensSym, runtime.$Stthe$Mnnull$Mnvalue$St), one), churrasqueiraPlus, "+"));
            // Reads the counter again after rebinding it, so the label receives the new value, in
            // this case 3 as text.
            return runtime.setAndCoerceProperty$Ex(legTotalItensSym, textSym, runtime.lookupGlobalVarInCurrentFormEnvironment(totalItensSym, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSym);
        }
        // Unticking subtracts one, so 3 becomes 2. Nothing limits the result, so it matches the
        // number of ticked boxes only while each handler run follows a real change of state.
        runtime.addGlobalVarToCurrentFormEnvironment(totalItensSym, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalItensSym, runtime.$Stthe$Mnnull$Mnvalue$St), one), churrasqueiraMinus, "-"));
        return runtime.setAndCoerceProperty$Ex(legTotalItensSym, textSym, runtime.lookupGlobalVarInCurrentFormEnvironment(totalItensSym, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSym);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(csGaragemSym, backgroundColorSym, garagemBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(csGaragemSym, columnSym, one, numberSym);
        runtime.setAndCoerceProperty$Ex(csGaragemSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(csGaragemSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(csGaragemSym, rowSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(csGaragemSym, textSym, "Garagem", textTypeSym);
        runtime.setAndCoerceProperty$Ex(csGaragemSym, textColorSym, garagemTextColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(csGaragemSym, widthSym, garagemWidth, numberSym);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(csGaragemSym, backgroundColorSym, garagemBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(csGaragemSym, columnSym, one, numberSym);
        runtime.setAndCoerceProperty$Ex(csGaragemSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(csGaragemSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(csGaragemSym, rowSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(csGaragemSym, textSym, "Garagem", textTypeSym);
        runtime.setAndCoerceProperty$Ex(csGaragemSym, textColorSym, garagemTextColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(csGaragemSym, widthSym, garagemWidth, numberSym);
    }

    /**
     * Applies the same counting rule to csGaragem's Checked state, passing garagemPlus or
     * garagemMinus as the operand type list.
     */
    public Object csGaragem$Changed() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(csGaragemSym, checkedSym) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(totalItensSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalItensSym, runtime.$Stthe$Mnnull$Mnvalue$St), one), garagemPlus, "+"));
            return runtime.setAndCoerceProperty$Ex(legTotalItensSym, textSym, runtime.lookupGlobalVarInCurrentFormEnvironment(totalItensSym, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSym);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(totalItensSym, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalItensSym, runtime.$Stthe$Mnnull$Mnvalue$St), one), garagemMinus, "-"));
        return runtime.setAndCoerceProperty$Ex(legTotalItensSym, textSym, runtime.lookupGlobalVarInCurrentFormEnvironment(totalItensSym, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSym);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(csPiscinaSym, backgroundColorSym, piscinaBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(csPiscinaSym, columnSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(csPiscinaSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(csPiscinaSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(csPiscinaSym, rowSym, one, numberSym);
        runtime.setAndCoerceProperty$Ex(csPiscinaSym, textSym, "Piscina", textTypeSym);
        runtime.setAndCoerceProperty$Ex(csPiscinaSym, textColorSym, piscinaTextColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(csPiscinaSym, widthSym, piscinaWidth, numberSym);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(csPiscinaSym, backgroundColorSym, piscinaBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(csPiscinaSym, columnSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(csPiscinaSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(csPiscinaSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(csPiscinaSym, rowSym, one, numberSym);
        runtime.setAndCoerceProperty$Ex(csPiscinaSym, textSym, "Piscina", textTypeSym);
        runtime.setAndCoerceProperty$Ex(csPiscinaSym, textColorSym, piscinaTextColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(csPiscinaSym, widthSym, piscinaWidth, numberSym);
    }

    /**
     * Applies the same counting rule to Piscina; each handler touches only its own box and the
     * shared counter, so the order in which boxes change does not affect the final total.
     */
    public Object csPiscina$Changed() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(csPiscinaSym, checkedSym) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(totalItensSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalItensSym, runtime.$Stthe$Mnnull$Mnvalue$St), one), piscinaPlus, "+"));
            return runtime.setAndCoerceProperty$Ex(legTotalItensSym, textSym, runtime.lookupGlobalVarInCurrentFormEnvironment(totalItensSym, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSym);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(totalItensSym, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalItensSym, runtime.$Stthe$Mnnull$Mnvalue$St), one), piscinaMinus, "-"));
        return runtime.setAndCoerceProperty$Ex(legTotalItensSym, textSym, runtime.lookupGlobalVarInCurrentFormEnvironment(totalItensSym, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSym);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(csPortaoSym, backgroundColorSym, portaoBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(csPortaoSym, columnSym, one, numberSym);
        runtime.setAndCoerceProperty$Ex(csPortaoSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(csPortaoSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(csPortaoSym, rowSym, one, numberSym);
        runtime.setAndCoerceProperty$Ex(csPortaoSym, textSym, "Portão Elétrico", textTypeSym);
        runtime.setAndCoerceProperty$Ex(csPortaoSym, textColorSym, portaoTextColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(csPortaoSym, widthSym, portaoWidth, numberSym);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(csPortaoSym, backgroundColorSym, portaoBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(csPortaoSym, columnSym, one, numberSym);
        runtime.setAndCoerceProperty$Ex(csPortaoSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(csPortaoSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(csPortaoSym, rowSym, one, numberSym);
        runtime.setAndCoerceProperty$Ex(csPortaoSym, textSym, "Portão Elétrico", textTypeSym);
        runtime.setAndCoerceProperty$Ex(csPortaoSym, textColorSym, portaoTextColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(csPortaoSym, widthSym, portaoWidth, numberSym);
    }

    /**
     * Portão Elétrico handler. It reads csPortaoSym, whose name csPortaoEletrico differs from the
     * short Java constant names.
     */
    public Object csPortaoEletrico$Changed() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(csPortaoSym, checkedSym) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(totalItensSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalItensSym, runtime.$Stthe$Mnnull$Mnvalue$St), one), portaoPlus, "+"));
            return runtime.setAndCoerceProperty$Ex(legTotalItensSym, textSym, runtime.lookupGlobalVarInCurrentFormEnvironment(totalItensSym, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSym);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(totalItensSym, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalItensSym, runtime.$Stthe$Mnnull$Mnvalue$St), one), portaoMinus, "-"));
        return runtime.setAndCoerceProperty$Ex(legTotalItensSym, textSym, runtime.lookupGlobalVarInCurrentFormEnvironment(totalItensSym, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSym);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(csCercaSym, backgroundColorSym, cercaBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(csCercaSym, columnSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(csCercaSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(csCercaSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(csCercaSym, rowSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(csCercaSym, textSym, "Cerca Elétrica", textTypeSym);
        runtime.setAndCoerceProperty$Ex(csCercaSym, textColorSym, cercaTextColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(csCercaSym, widthSym, cercaWidth, numberSym);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(csCercaSym, backgroundColorSym, cercaBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(csCercaSym, columnSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(csCercaSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(csCercaSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(csCercaSym, rowSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(csCercaSym, textSym, "Cerca Elétrica", textTypeSym);
        runtime.setAndCoerceProperty$Ex(csCercaSym, textColorSym, cercaTextColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(csCercaSym, widthSym, cercaWidth, numberSym);
    }

    /**
     * Cerca Elétrica handler. It adds or subtracts one exactly like the others, then copies the
     * counter into legTotalItens.
     */
    public Object csCercaEletrica$Changed() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(csCercaSym, checkedSym) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(totalItensSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalItensSym, runtime.$Stthe$Mnnull$Mnvalue$St), one), cercaPlus, "+"));
            return runtime.setAndCoerceProperty$Ex(legTotalItensSym, textSym, runtime.lookupGlobalVarInCurrentFormEnvironment(totalItensSym, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSym);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(totalItensSym, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalItensSym, runtime.$Stthe$Mnnull$Mnvalue$St), one), cercaMinus, "-"));
        return runtime.setAndCoerceProperty$Ex(legTotalItensSym, textSym, runtime.lookupGlobalVarInCurrentFormEnvironment(totalItensSym, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSym);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(csSegurancaSym, backgroundColorSym, segurancaBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(csSegurancaSym, columnSym, one, numberSym);
        runtime.setAndCoerceProperty$Ex(csSegurancaSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(csSegurancaSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(csSegurancaSym, rowSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(csSegurancaSym, textSym, "Segurança", textTypeSym);
        runtime.setAndCoerceProperty$Ex(csSegurancaSym, textColorSym, segurancaTextColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(csSegurancaSym, widthSym, segurancaWidth, numberSym);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(csSegurancaSym, backgroundColorSym, segurancaBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(csSegurancaSym, columnSym, one, numberSym);
        runtime.setAndCoerceProperty$Ex(csSegurancaSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(csSegurancaSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(csSegurancaSym, rowSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(csSegurancaSym, textSym, "Segurança", textTypeSym);
        runtime.setAndCoerceProperty$Ex(csSegurancaSym, textColorSym, segurancaTextColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(csSegurancaSym, widthSym, segurancaWidth, numberSym);
    }

    /**
     * Segurança handler. Each handler calls setThisForm before reading properties, so that the
     * property and global lookups refer to this form.
     */
    public Object csSeguranca$Changed() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(csSegurancaSym, checkedSym) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(totalItensSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalItensSym, runtime.$Stthe$Mnnull$Mnvalue$St), one), segurancaPlus, "+"));
            return runtime.setAndCoerceProperty$Ex(legTotalItensSym, textSym, runtime.lookupGlobalVarInCurrentFormEnvironment(totalItensSym, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSym);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(totalItensSym, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalItensSym, runtime.$Stthe$Mnnull$Mnvalue$St), one), segurancaMinus, "-"));
        return runtime.setAndCoerceProperty$Ex(legTotalItensSym, textSym, runtime.lookupGlobalVarInCurrentFormEnvironment(totalItensSym, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSym);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(csBarSym, backgroundColorSym, barBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(csBarSym, columnSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(csBarSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(csBarSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(csBarSym, rowSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(csBarSym, textSym, "Bar", textTypeSym);
        runtime.setAndCoerceProperty$Ex(csBarSym, textColorSym, barTextColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(csBarSym, widthSym, barWidth, numberSym);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(csBarSym, backgroundColorSym, barBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(csBarSym, columnSym, zero, numberSym);
        runtime.setAndCoerceProperty$Ex(csBarSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(csBarSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(csBarSym, rowSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(csBarSym, textSym, "Bar", textTypeSym);
        runtime.setAndCoerceProperty$Ex(csBarSym, textColorSym, barTextColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(csBarSym, widthSym, barWidth, numberSym);
    }

    /**
     * Bar handler. It follows the same tick-plus, untick-minus rule against g$totalItens.
     */
    public Object csBar$Changed() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(csBarSym, checkedSym) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(totalItensSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalItensSym, runtime.$Stthe$Mnnull$Mnvalue$St), one), barPlus, "+"));
            return runtime.setAndCoerceProperty$Ex(legTotalItensSym, textSym, runtime.lookupGlobalVarInCurrentFormEnvironment(totalItensSym, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSym);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(totalItensSym, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalItensSym, runtime.$Stthe$Mnnull$Mnvalue$St), one), barMinus, "-"));
        return runtime.setAndCoerceProperty$Ex(legTotalItensSym, textSym, runtime.lookupGlobalVarInCurrentFormEnvironment(totalItensSym, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSym);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(csLareiraSym, backgroundColorSym, lareiraBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(csLareiraSym, columnSym, one, numberSym);
        runtime.setAndCoerceProperty$Ex(csLareiraSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(csLareiraSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(csLareiraSym, rowSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(csLareiraSym, textSym, "Lareira", textTypeSym);
        runtime.setAndCoerceProperty$Ex(csLareiraSym, textColorSym, lareiraTextColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(csLareiraSym, widthSym, lareiraWidth, numberSym);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(csLareiraSym, backgroundColorSym, lareiraBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(csLareiraSym, columnSym, one, numberSym);
        runtime.setAndCoerceProperty$Ex(csLareiraSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(csLareiraSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(csLareiraSym, rowSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(csLareiraSym, textSym, "Lareira", textTypeSym);
        runtime.setAndCoerceProperty$Ex(csLareiraSym, textColorSym, lareiraTextColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(csLareiraSym, widthSym, lareiraWidth, numberSym);
    }

    /**
     * Lareira handler. Example: with all eight boxes ticked the counter reads 8, and unticking
     * Lareira gives 7.
     */
    public Object csLareira$Changed() throws Throwable {
        runtime.setThisForm();
        if (runtime.getProperty$1(csLareiraSym, checkedSym) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(totalItensSym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalItensSym, runtime.$Stthe$Mnnull$Mnvalue$St), one), lareiraPlus, "+"));
            return runtime.setAndCoerceProperty$Ex(legTotalItensSym, textSym, runtime.lookupGlobalVarInCurrentFormEnvironment(totalItensSym, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSym);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(totalItensSym, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(totalItensSym, runtime.$Stthe$Mnnull$Mnvalue$St), one), lareiraMinus, "-"));
        return runtime.setAndCoerceProperty$Ex(legTotalItensSym, textSym, runtime.lookupGlobalVarInCurrentFormEnvironment(totalItensSym, runtime.$Stthe$Mnnull$Mnvalue$St), textTypeSym);
    }

    /**
     * Sets the caption legMensagem2 to bold, size 16, alignment 1 and colour legMensagem2Blue.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(legMensagem2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(legMensagem2Sym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(legMensagem2Sym, textSym, "Quantidade de Itens Selecionados:", textTypeSym);
        runtime.setAndCoerceProperty$Ex(legMensagem2Sym, textAlignmentSym, one, numberSym);
        return runtime.setAndCoerceProperty$Ex(legMensagem2Sym, textColorSym, legMensagem2Blue, numberSym);
    }

    /**
     * Applies the same five caption settings as lambda25.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(legMensagem2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(legMensagem2Sym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(legMensagem2Sym, textSym, "Quantidade de Itens Selecionados:", textTypeSym);
        runtime.setAndCoerceProperty$Ex(legMensagem2Sym, textAlignmentSym, one, numberSym);
        return runtime.setAndCoerceProperty$Ex(legMensagem2Sym, textColorSym, legMensagem2Blue, numberSym);
    }

    /**
     * Sets up the count label. Its Text starts as "0", which matches the counter's starting value
     * of zero, so the label and the counter agree before any box changes.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(legTotalItensSym, backgroundColorSym, legTotalBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(legTotalItensSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(legTotalItensSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(legTotalItensSym, textSym, "0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(legTotalItensSym, textAlignmentSym, one, numberSym);
        runtime.setAndCoerceProperty$Ex(legTotalItensSym, textColorSym, legTotalTextColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(legTotalItensSym, widthSym, legTotalWidth, numberSym);
    }

    /**
     * Applies the same seven count-label settings as lambda27.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(legTotalItensSym, backgroundColorSym, legTotalBackground, numberSym);
        runtime.setAndCoerceProperty$Ex(legTotalItensSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(legTotalItensSym, fontSizeSym, sixteen, numberSym);
        runtime.setAndCoerceProperty$Ex(legTotalItensSym, textSym, "0", textTypeSym);
        runtime.setAndCoerceProperty$Ex(legTotalItensSym, textAlignmentSym, one, numberSym);
        runtime.setAndCoerceProperty$Ex(legTotalItensSym, textColorSym, legTotalTextColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(legTotalItensSym, widthSym, legTotalWidth, numberSym);
    }

    /**
     * Returns the simple name of the object's runtime class, for example CheckBox for a check box;
     * dispatchGenericEvent uses it to build any$ handler names. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Sets this mode flag before the superclass's onCreate runs, so the form's creation code
        // already sees it.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    /**
     * Has an empty body, so the messages that callers format for it are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any existing binding for the same symbol, so adding a name again makes it point
     * at the newer object.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment has not been created yet or when the name is
     * unbound; for example, any lookup made before run returns the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // When hasEnvironment is false, the inner ternary yields that false value itself, so
        // isBound is never called on a null environment.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Uses Boolean.FALSE as the not-found marker that dispatchGenericEvent tests for. A name that
     * is actually bound to FALSE therefore looks the same as an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so run must
     * already have created form-environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Like addToFormEnvironment, but writes to the global-variable environment; a later put for
     * the same variable replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses (component . event) onto the front. After Churrasqueira and then Garagem, Garagem
     * comes first. $define does not reverse this list, so events are registered in reverse order
     * of declaration.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element list (container, class name, component name, thunk); $define reads its
     * parts back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (variable, thunk); $define later calls the thunk with no arguments and binds the
     * result in the global-variable environment.
     */
    public void addToGlobalVars(Object var, Object value$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues an item for misc.force; the list is newest first until $define reverses it.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // getNamedPart picks the exception's getMessage method and applyToArgs calls it, so
            // this works for any exception object that has such a method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
            // Uses YailRuntimeError.getErrorType as the alert title when available and "Runtime
            // Error" otherwise; the alert's button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable runtimeError) {
            // Any failure while building the alert leaves this method unchecked through rethrow.
            throw rethrow(runtimeError);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means this form does not know the component, so its delegation is
        // unregistered and false is returned.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            // The handlers were bound under names of the form component$Event, for example
            // csGaragem$Changed, which is the symbol this lookup has to produce.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event arguments become a Scheme list. The Changed handlers were built with
                // arity code 0, so they expect that list to be empty.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // Identity comparison: the component counts as the form only when it is this very
                // object.
                boolean isForm = this == component;
                // Only a PermissionNeeded event of the form itself is reported as an error
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                // Returns false after a permission failure so the caller knows the event went
                // unhandled.
                return false;
            } catch (Throwable th) {
                // Other failures are logged, printed and shown through processException, and the
                // event reports false.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the name any$<class>$<event>, for example any$CheckBox$Changed for a check box's
        // Changed event.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // A FALSE result means no generic handler is bound; none of the symbols this class binds
        // has the any$ form, so for this screen nothing runs here.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                // Chooses between PermissionDenied and processException with the same test as
                // dispatchEvent, but has no status to return.
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Converts both names to strings, keeping null as null, and looks up the combined event
        // symbol; it returns FALSE when no handler is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, whose calls go through Scheme
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run fails, the error is logged and shown, but $define continues, so the steps
                // below work with whatever run had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binds this form under Screen1, so that the top-level descriptors, whose container is
            // Screen1, can find it when they are created.
            Screen1 = this;
            addToFormEnvironment(screenNameSym, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks events-to-register in its stored order and registers each pair with this form;
            // a tail that is not a pair raises WrongType.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                events = pair.getCdr();
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three loops below, so every pass sees the
                // components in declaration order: containers first, then their children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after every global that run queued, so once the list is reversed
                // *the-null-value* is evaluated last, after g$totalItens.
                addToGlobalVars(nullValueSym, nullValueThunk);
                Object forcedValues = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                // Forces the queued screen-settings promise before any component exists.
                while (forcedValues != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) forcedValues;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, forcedValues);
                    }
                    forcedValues = pair.getCdr();
                    misc.force(pair.getCar());
                }
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    descriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    // caddr gives the component name, cadr the class name and car the container;
                    // the cadddr result is not used in this pass.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container object
                    // as its argument, for example a CheckBox inside OrganizaçãoEmTabela1.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Writes the new object into the field of this form whose name is the
                    // component's symbol name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Bound before the next descriptor is processed, so a component created
                    // further down the list can use this one as its container.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Walks the reversed globals, so variables are bound in the order run queued them.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    varValPairs = pair.getCdr();
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls each thunk once with no arguments and binds its result as the
                    // variable's value, for example zero for g$totalItens.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    descriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component that has no property thunk, such as
                    // OrganizaçãoHorizontal1.
                    if (initThunk != Boolean.FALSE) {
                        // Property thunks run only after every component and every global variable
                        // exists.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    descriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name and initializes it; this
                    // happens last, after its properties are set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            // Rethrown unchecked, because $define declares no exceptions.
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of its symbol arguments into one symbol; for example Screen1 and -x give
     * Screen1-x. An argument that is not a symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending builds the name list backwards; reverseInPlace below restores argument
            // order before the names are appended.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    public Screen1() {
        // Registers this instance with Kawa's module registry before any wrapper is created.
        ModuleInfo.register(this);
        // The frame keeps $main pointing back at this instance; every ModuleMethod below is built
        // on this one frame.
        Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        // The last argument packs the arity as the maximum shifted left 12 bits plus the minimum:
        // 4097 means exactly 1 argument, 8194 exactly 2, 16388 exactly 4, and 0 no arguments.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, getSimpleNameSym, 4097);
        this.onCreate = new ModuleMethod(screen1$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 3, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, addToFormEnvironmentSym, 8194);
        // 8193 means one or two arguments, which matches the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 7, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 8, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 9, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 10, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 11, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 12, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 13, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 15, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 16, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 17, lookupHandlerSym, 8194);
        // A null name marks an anonymous thunk; of these, only nullValueThunk also receives a
        // source-location property.
        nullValueThunk = new ModuleMethod(screen1$frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime132871449104622814.scm:622");
        this.$define = new ModuleMethod(screen1$frame, 19, "$define", 0);
        totalItensThunk = new ModuleMethod(screen1$frame, 20, null, 0);
        screenPropsThunk = new ModuleMethod(screen1$frame, 21, null, 0);
        legMensagem1PropsThunk = new ModuleMethod(screen1$frame, 22, null, 0);
        legMensagem1PropsCopyThunk = new ModuleMethod(screen1$frame, 23, null, 0);
        organizacaoEmTabelaPropsThunk = new ModuleMethod(screen1$frame, 24, null, 0);
        organizacaoEmTabelaPropsCopyThunk = new ModuleMethod(screen1$frame, 25, null, 0);
        csChurrasqueiraPropsThunk = new ModuleMethod(screen1$frame, 26, null, 0);
        csChurrasqueiraPropsCopyThunk = new ModuleMethod(screen1$frame, 27, null, 0);
        // Each Changed handler is named by its handler symbol and built with arity code 0,
        // matching the no-argument handler methods.
        this.csChurrasqueira$Changed = new ModuleMethod(screen1$frame, 28, csChurrasqueiraChangedSym, 0);
        csGaragemPropsThunk = new ModuleMethod(screen1$frame, 29, null, 0);
        csGaragemPropsCopyThunk = new ModuleMethod(screen1$frame, 30, null, 0);
        this.csGaragem$Changed = new ModuleMethod(screen1$frame, 31, csGaragemChangedSym, 0);
        csPiscinaPropsThunk = new ModuleMethod(screen1$frame, 32, null, 0);
        csPiscinaPropsCopyThunk = new ModuleMethod(screen1$frame, 33, null, 0);
        this.csPiscina$Changed = new ModuleMethod(screen1$frame, 34, csPiscinaChangedSym, 0);
        csPortaoEletricoPropsThunk = new ModuleMethod(screen1$frame, 35, null, 0);
        csPortaoEletricoPropsCopyThunk = new ModuleMethod(screen1$frame, 36, null, 0);
        this.csPortaoEletrico$Changed = new ModuleMethod(screen1$frame, 37, csPortaoChangedSym, 0);
        csCercaEletricaPropsThunk = new ModuleMethod(screen1$frame, 38, null, 0);
        csCercaEletricaPropsCopyThunk = new ModuleMethod(screen1$frame, 39, null, 0);
        this.csCercaEletrica$Changed = new ModuleMethod(screen1$frame, 40, csCercaChangedSym, 0);
        csSegurancaPropsThunk = new ModuleMethod(screen1$frame, 41, null, 0);
        csSegurancaPropsCopyThunk = new ModuleMethod(screen1$frame, 42, null, 0);
        this.csSeguranca$Changed = new ModuleMethod(screen1$frame, 43, csSegurancaChangedSym, 0);
        csBarPropsThunk = new ModuleMethod(screen1$frame, 44, null, 0);
        csBarPropsCopyThunk = new ModuleMethod(screen1$frame, 45, null, 0);
        this.csBar$Changed = new ModuleMethod(screen1$frame, 46, csBarChangedSym, 0);
        csLareiraPropsThunk = new ModuleMethod(screen1$frame, 47, null, 0);
        csLareiraPropsCopyThunk = new ModuleMethod(screen1$frame, 48, null, 0);
        this.csLareira$Changed = new ModuleMethod(screen1$frame, 49, csLareiraChangedSym, 0);
        legMensagem2PropsThunk = new ModuleMethod(screen1$frame, 50, null, 0);
        legMensagem2PropsCopyThunk = new ModuleMethod(screen1$frame, 51, null, 0);
        legTotalItensPropsThunk = new ModuleMethod(screen1$frame, 52, null, 0);
        legTotalItensPropsCopyThunk = new ModuleMethod(screen1$frame, 53, null, 0);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    static {
        // Each symbol is interned through readResolve, so it is the same object that
        // string$To$Symbol returns for the same name; this is what lets the names in dispatchEvent
        // match the keys bound here.
        try {
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            legTotalWidth = IntNum.make(-1008);
            // Example: the words {-256, 0} have a zero high word, so the value is 4294967296 - 256
            // = 4294967040, a positive number with the same low 32 bits as -256.
            int[] legTotalTextColorWords = new int[2];
            legTotalTextColorWords[0] = -256;
            legTotalTextColor = IntNum.make(legTotalTextColorWords);
            int[] legTotalBackgroundWords = new int[2];
            legTotalBackgroundWords[0] = -65536;
            legTotalBackground = IntNum.make(legTotalBackgroundWords);
            legTotalItensClassName = new FString("com.google.appinventor.components.runtime.Label");
            legMensagem2ClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            int[] legMensagem2BlueWords = new int[2];
            // Same construction as above: {-16776961, 0} gives 4294967296 - 16776961 = 4278190335.
            legMensagem2BlueWords[0] = -16776961;
            legMensagem2Blue = IntNum.make(legMensagem2BlueWords);
            legMensagem2Sym = (SimpleSymbol) new SimpleSymbol("legMensagem2").readResolve();
            legMensagem2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            organizacaoHorizontalSym = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal1").readResolve();
            horizontalClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            csLareiraChangedSym = (SimpleSymbol) new SimpleSymbol("csLareira$Changed").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The inner pair is built first as (number) and the outer pair prepends another
            // number, giving (number number); each pair carries its own source position.
            lareiraMinus = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1604273119320_0.7723551219341189-0/youngandroidproject/../src/valvadex/ai_sample_user/SelecionaItensImovel/Screen1.yail",
                    930149),
                    "/tmp/1604273119320_0.7723551219341189-0/youngandroidproject/../src/valvadex/ai_sample_user/SelecionaItensImovel/Screen1.yail",
                    930141);
            lareiraPlus = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1604273119320_0.7723551219341189-0/youngandroidproject/../src/valvadex/ai_sample_user/SelecionaItensImovel/Screen1.yail",
                    929947),
                    "/tmp/1604273119320_0.7723551219341189-0/youngandroidproject/../src/valvadex/ai_sample_user/SelecionaItensImovel/Screen1.yail",
                    929939);
            lareiraClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            lareiraWidth = IntNum.make(-1045);
            int[] lareiraTextColorWords = new int[2];
            // The check-box text colour words {-16754688, 0} give 4278212608, the same value for
            // all eight boxes.
            lareiraTextColorWords[0] = -16754688;
            lareiraTextColor = IntNum.make(lareiraTextColorWords);
            int[] lareiraBackgroundWords = new int[2];
            lareiraBackgroundWords[0] = -256;
            lareiraBackground = IntNum.make(lareiraBackgroundWords);
            csLareiraSym = (SimpleSymbol) new SimpleSymbol("csLareira").readResolve();
            lareiraClassName2 = new FString("com.google.appinventor.components.runtime.CheckBox");
            csBarChangedSym = (SimpleSymbol) new SimpleSymbol("csBar$Changed").readResolve();
            barMinus = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1604273119320_0.7723551219341189-0/youngandroidproject/../src/valvadex/ai_sample_user/SelecionaItensImovel/Screen1.yail",
                    835937),
                    "/tmp/1604273119320_0.7723551219341189-0/youngandroidproject/../src/valvadex/ai_sample_user/SelecionaItensImovel/Screen1.yail",
                    835929);
            barPlus = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1604273119320_0.7723551219341189-0/youngandroidproject/../src/valvadex/ai_sample_user/SelecionaItensImovel/Screen1.yail",
                    835735),
                    "/tmp/1604273119320_0.7723551219341189-0/youngandroidproject/../src/valvadex/ai_sample_user/SelecionaItensImovel/Screen1.yail",
                    835727);
            barClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            barWidth = IntNum.make(-1045);
            int[] barTextColorWords = new int[2];
            barTextColorWords[0] = -16754688;
            barTextColor = IntNum.make(barTextColorWords);
            int[] barBackgroundWords = new int[2];
            barBackgroundWords[0] = -256;
            barBackground = IntNum.make(barBackgroundWords);
            csBarSym = (SimpleSymbol) new SimpleSymbol("csBar").readResolve();
            barClassName2 = new FString("com.google.appinventor.components.runtime.CheckBox");
            csSegurancaChangedSym = (SimpleSymbol) new SimpleSymbol("csSeguranca$Changed").readResolve();
            segurancaMinus = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1604273119320_0.7723551219341189-0/youngandroidproject/../src/valvadex/ai_sample_user/SelecionaItensImovel/Screen1.yail",
                    741735),
                    "/tmp/1604273119320_0.7723551219341189-0/youngandroidproject/../src/valvadex/ai_sample_user/SelecionaItensImovel/Screen1.yail",
                    741727);
            segurancaPlus = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1604273119320_0.7723551219341189-0/youngandroidproject/../src/valvadex/ai_sample_user/SelecionaItensImovel/Screen1.yail",
                    741533),
                    "/tmp/1604273119320_0.7723551219341189-0/youngandroidproject/../src/valvadex/ai_sample_user/SelecionaItensImovel/Screen1.yail",
                    741525);
            segurancaClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            segurancaWidth = IntNum.make(-1045);
            int[] segurancaTextColorWords = new int[2];
            segurancaTextColorWords[0] = -16754688;
            segurancaTextColor = IntNum.make(segurancaTextColorWords);
            int[] segurancaBackgroundWords = new int[2];
            segurancaBackgroundWords[0] = -256;
            segurancaBackground = IntNum.make(segurancaBackgroundWords);
            csSegurancaSym = (SimpleSymbol) new SimpleSymbol("csSeguranca").readResolve();
            segurancaClassName2 = new FString("com.google.appinventor.components.runtime.CheckBox");
            csCercaChangedSym = (SimpleSymbol) new SimpleSymbol("csCercaEletrica$Changed").readResolve();
            cercaMinus = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1604273119320_0.7723551219341189-0/youngandroidproject/../src/valvadex/ai_sample_user/SelecionaItensImovel/Screen1.yail",
                    647531),
                    "/tmp/1604273119320_0.7723551219341189-0/youngandroidproject/../src/valvadex/ai_sample_user/SelecionaItensImovel/Screen1.yail",
                    647523);
            cercaPlus = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1604273119320_0.7723551219341189-0/youngandroidproject/../src/valvadex/ai_sample_user/SelecionaItensImovel/Screen1.yail",
                    647329),
                    "/tmp/1604273119320_0.7723551219341189-0/youngandroidproject/../src/valvadex/ai_sample_user/SelecionaItensImovel/Screen1.yail",
                    647321);
            cercaClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            cercaWidth = IntNum.make(-1045);
            int[] cercaTextColorWords = new int[2];
            cercaTextColorWords[0] = -16754688;
            cercaTextColor = IntNum.make(cercaTextColorWords);
            // Row index 2 for the third table row.
            two = IntNum.make(2);
            int[] cercaBackgroundWords = new int[2];
            cercaBackgroundWords[0] = -256;
            cercaBackground = IntNum.make(cercaBackgroundWords);
            csCercaSym = (SimpleSymbol) new SimpleSymbol("csCercaEletrica").readResolve();
            cercaClassName2 = new FString("com.google.appinventor.components.runtime.CheckBox");
            csPortaoChangedSym = (SimpleSymbol) new SimpleSymbol("csPortaoEletrico$Changed").readResolve();
            portaoMinus = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1604273119320_0.7723551219341189-0/youngandroidproject/../src/valvadex/ai_sample_user/SelecionaItensImovel/Screen1.yail",
                    553324),
                    "/tmp/1604273119320_0.7723551219341189-0/youngandroidproject/../src/valvadex/ai_sample_user/SelecionaItensImovel/Screen1.yail",
                    553316);
            portaoPlus = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1604273119320_0.7723551219341189-0/youngandroidproject/../src/valvadex/ai_sample_user/SelecionaItensImovel/Screen1.yail",
                    553122),
                    "/tmp/1604273119320_0.7723551219341189-0/youngandroidproject/../src/valvadex/ai_sample_user/SelecionaItensImovel/Screen1.yail",
                    553114);
            portaoClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            portaoWidth = IntNum.make(-1045);
            int[] portaoTextColorWords = new int[2];
            portaoTextColorWords[0] = -16754688;
            portaoTextColor = IntNum.make(portaoTextColorWords);
            int[] portaoBackgroundWords = new int[2];
            portaoBackgroundWords[0] = -256;
            portaoBackground = IntNum.make(portaoBackgroundWords);
            csPortaoSym = (SimpleSymbol) new SimpleSymbol("csPortaoEletrico").readResolve();
            portaoClassName2 = new FString("com.google.appinventor.components.runtime.CheckBox");
            csPiscinaChangedSym = (SimpleSymbol) new SimpleSymbol("csPiscina$Changed").readResolve();
            piscinaMinus = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1604273119320_0.7723551219341189-0/youngandroidproject/../src/valvadex/ai_sample_user/SelecionaItensImovel/Screen1.yail",
                    459109),
                    "/tmp/1604273119320_0.7723551219341189-0/youngandroidproject/../src/valvadex/ai_sample_user/SelecionaItensImovel/Screen1.yail",
                    459101);
            piscinaPlus = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1604273119320_0.7723551219341189-0/youngandroidproject/../src/valvadex/ai_sample_user/SelecionaItensImovel/Screen1.yail",
                    458907),
                    "/tmp/1604273119320_0.7723551219341189-0/youngandroidproject/../src/valvadex/ai_sample_user/SelecionaItensImovel/Screen1.yail",
                    458899);
            piscinaClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            piscinaWidth = IntNum.make(-1045);
            int[] piscinaTextColorWords = new int[2];
            piscinaTextColorWords[0] = -16754688;
            piscinaTextColor = IntNum.make(piscinaTextColorWords);
            int[] piscinaBackgroundWords = new int[2];
            piscinaBackgroundWords[0] = -256;
            piscinaBackground = IntNum.make(piscinaBackgroundWords);
            csPiscinaSym = (SimpleSymbol) new SimpleSymbol("csPiscina").readResolve();
            piscinaClassName2 = new FString("com.google.appinventor.components.runtime.CheckBox");
            csGaragemChangedSym = (SimpleSymbol) new SimpleSymbol("csGaragem$Changed").readResolve();
            garagemMinus = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1604273119320_0.7723551219341189-0/youngandroidproject/../src/valvadex/ai_sample_user/SelecionaItensImovel/Screen1.yail",
                    364901),
                    "/tmp/1604273119320_0.7723551219341189-0/youngandroidproject/../src/valvadex/ai_sample_user/SelecionaItensImovel/Screen1.yail",
                    364893);
            garagemPlus = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1604273119320_0.7723551219341189-0/youngandroidproject/../src/valvadex/ai_sample_user/SelecionaItensImovel/Screen1.yail",
                    364699),
                    "/tmp/1604273119320_0.7723551219341189-0/youngandroidproject/../src/valvadex/ai_sample_user/SelecionaItensImovel/Screen1.yail",
                    364691);
            garagemClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            garagemWidth = IntNum.make(-1045);
            int[] garagemTextColorWords = new int[2];
            garagemTextColorWords[0] = -16754688;
            garagemTextColor = IntNum.make(garagemTextColorWords);
            int[] garagemBackgroundWords = new int[2];
            garagemBackgroundWords[0] = -256;
            garagemBackground = IntNum.make(garagemBackgroundWords);
            csGaragemSym = (SimpleSymbol) new SimpleSymbol("csGaragem").readResolve();
            garagemClassName2 = new FString("com.google.appinventor.components.runtime.CheckBox");
            changedSym = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            csChurrasqueiraChangedSym = (SimpleSymbol) new SimpleSymbol("csChurrasqueira$Changed").readResolve();
            churrasqueiraMinus = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1604273119320_0.7723551219341189-0/youngandroidproject/../src/valvadex/ai_sample_user/SelecionaItensImovel/Screen1.yail",
                    270699),
                    "/tmp/1604273119320_0.7723551219341189-0/youngandroidproject/../src/valvadex/ai_sample_user/SelecionaItensImovel/Screen1.yail",
                    270691);
            legTotalItensSym = (SimpleSymbol) new SimpleSymbol("legTotalItens").readResolve();
            churrasqueiraPlus = PairWithPosition.make(numberSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1604273119320_0.7723551219341189-0/youngandroidproject/../src/valvadex/ai_sample_user/SelecionaItensImovel/Screen1.yail",
                    270497),
                    "/tmp/1604273119320_0.7723551219341189-0/youngandroidproject/../src/valvadex/ai_sample_user/SelecionaItensImovel/Screen1.yail",
                    270489);
            checkedSym = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            checkBoxClassName = new FString("com.google.appinventor.components.runtime.CheckBox");
            churrasqueiraWidth = IntNum.make(-1045);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] churrasqueiraTextColorWords = new int[2];
            churrasqueiraTextColorWords[0] = -16754688;
            churrasqueiraTextColor = IntNum.make(churrasqueiraTextColorWords);
            rowSym = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            sixteen = IntNum.make(16);
            columnSym = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            int[] churrasqueiraBackgroundWords = new int[2];
            churrasqueiraBackgroundWords[0] = -256;
            churrasqueiraBackground = IntNum.make(churrasqueiraBackgroundWords);
            csChurrasqueiraSym = (SimpleSymbol) new SimpleSymbol("csChurrasqueira").readResolve();
            checkBoxClassName2 = new FString("com.google.appinventor.components.runtime.CheckBox");
            tableArrangementClassName2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            four = IntNum.make(4);
            rowsSym = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            organizacaoEmTabelaSym = (SimpleSymbol) new SimpleSymbol("OrganizaçãoEmTabela1").readResolve();
            tableArrangementClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            int[] blueColorWords = new int[2];
            blueColorWords[0] = -16776961;
            blueColor = IntNum.make(blueColorWords);
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            one = IntNum.make(1);
            textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSize18 = IntNum.make(18);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            legMensagem1Sym = (SimpleSymbol) new SimpleSymbol("legMensagem1").readResolve();
            labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeSym = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            int[] primaryColorWords = new int[2];
            // {-16083660, 0} gives 4294967296 - 16083660 = 4278883636 as the screen's
            // PrimaryColor.
            primaryColorWords[0] = -16083660;
            primaryColorValue = IntNum.make(primaryColorWords);
            primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            backgroundColorValue = IntNum.make(2097938296);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            three = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            zero = IntNum.make(0);
            // The counter's symbol name carries the g$ prefix; the binding in run and every
            // handler's lookup use this same symbol.
            totalItensSym = (SimpleSymbol) new SimpleSymbol("g$totalItens").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol that names the screen, serves as the container for top-level components and
            // is the key under which $define binds this form.
            screenNameSym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // Any failure while building the constants leaves the class initializer unchecked.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to the type parameter T is unchecked, so the compiler accepts throwing any
        // Throwable here without a throws clause. The RuntimeException return type lets callers
        // write throw rethrow(th), so the compiler treats the call as ending that path.
        throw (T) th;
    }
}
