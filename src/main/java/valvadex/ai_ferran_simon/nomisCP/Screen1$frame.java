/*
 * Dispatches calls to Screen1's compiled procedures by the integer selector each ModuleMethod
 * carries, using Kawa's ModuleBody protocol. For each call, a match method first checks that the
 * selector takes that many arguments and records the call in the CallContext. The matching apply
 * method then forwards to the static lambda with that selector. Zero-argument procedures live in
 * the numbered Screen1$frameN holder classes, and one-argument procedures live on Screen1 itself.
 * Any unknown selector goes to ModuleBody's default handling.
 */
package valvadex.ai_ferran_simon.nomisCP;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Screen1's module body: runs the screen's own closures and procedures (Screen1.lambda$FnN) by selector.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Runs a zero-argument procedure by turning its selector into a direct static call, so no
     * reflection is needed. Every selector handled here must also appear in match0, or callers
     * that match first will never reach these cases.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each target's name number is one above its selector. For example, selector 243 runs
        // lambda244 and selector 1311 runs lambda1312, so a new case has to keep that offset.
        switch (moduleMethod.selector) {
            case 243:
                return Screen1$frame10.lambda244();
            case 244:
                return Screen1$frame10.lambda245();
            case 245:
                return Screen1$frame10.lambda246();
            case 249:
                return Screen1$frame11.lambda250();
            case 250:
                return Screen1$frame11.lambda251();
            case 251:
                return Screen1$frame11.lambda252();
            case 396:
                return Screen1$frame12.lambda397();
            case 399:
                return Screen1$frame12.lambda400();
            case 404:
                return Screen1$frame13.lambda405();
            case 407:
                return Screen1$frame13.lambda408();
            case 410:
                return Screen1$frame14.lambda411();
            case 414:
                return Screen1$frame15.lambda415();
            case 634:
                return Screen1$frame18.lambda635();
            case 637:
                return Screen1$frame18.lambda638();
            case 642:
                return Screen1$frame19.lambda643();
            case 645:
                return Screen1$frame19.lambda646();
            case 656:
                return Screen1$frame20.lambda657();
            case 657:
                return Screen1$frame20.lambda658();
            case 658:
                return Screen1$frame20.lambda659();
            case 659:
                return Screen1$frame20.lambda660();
            // The run of consecutive selectors from 656 to 664 all go to frame20 and the run from
            // 668 to 676 all go to frame21, so each holder class gathers a block of neighbouring
            // procedures.
            case 660:
                return Screen1$frame20.lambda661();
            case 661:
                return Screen1$frame20.lambda662();
            case 662:
                return Screen1$frame20.lambda663();
            case 663:
                return Screen1$frame20.lambda664();
            case 664:
                return Screen1$frame20.lambda665();
            case 668:
                return Screen1$frame21.lambda669();
            case 669:
                return Screen1$frame21.lambda670();
            case 670:
                return Screen1$frame21.lambda671();
            case 671:
                return Screen1$frame21.lambda672();
            case 672:
                return Screen1$frame21.lambda673();
            case 673:
                return Screen1$frame21.lambda674();
            case 674:
                return Screen1$frame21.lambda675();
            case 675:
                return Screen1$frame21.lambda676();
            case 676:
                return Screen1$frame21.lambda677();
            case 681:
                return Screen1$frame22.lambda682();
            case 682:
                return Screen1$frame22.lambda683();
            case 686:
                return Screen1$frame23.lambda687();
            case 687:
                return Screen1$frame23.lambda688();
            case 776:
                return Screen1$frame34.lambda777();
            case 780:
                return Screen1$frame35.lambda781();
            case 816:
                return Screen1$frame39.lambda817();
            case 823:
                return Screen1$frame39.lambda824();
            case 1301:
                return Screen1$frame41.lambda1302();
            case 1302:
                return Screen1$frame41.lambda1303();
            case 1303:
                return Screen1$frame41.lambda1304();
            case 1304:
                return Screen1$frame41.lambda1305();
            case 1305:
                return Screen1$frame41.lambda1306();
            case 1310:
                return Screen1$frame42.lambda1311();
            case 1311:
                return Screen1$frame42.lambda1312();
            // Selectors not listed here, including the one-argument ones handled in apply1, fall
            // through to the inherited handler instead of running the wrong lambda.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument procedure by passing arg straight to the static Screen1 lambda for that
     * selector, with no checks on its type or null here. The case list must stay identical to
     * match1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // The same offset of one holds here: selector 242 calls lambda243 and selector 1451 calls
        // lambda1452.
        switch (moduleMethod.selector) {
            case 242:
                return Screen1.lambda243(arg);
            case 248:
                return Screen1.lambda249(arg);
            case 393:
                return Screen1.lambda394(arg);
            case 401:
                return Screen1.lambda402(arg);
            case 408:
                return Screen1.lambda409(arg);
            case 412:
                return Screen1.lambda413(arg);
            case 631:
                return Screen1.lambda632(arg);
            case 639:
                return Screen1.lambda640(arg);
            case 654:
                return Screen1.lambda655(arg);
            case 666:
                return Screen1.lambda667(arg);
            case 680:
                return Screen1.lambda681(arg);
            case 685:
                return Screen1.lambda686(arg);
            case 775:
                return Screen1.lambda776(arg);
            case 779:
                return Screen1.lambda780(arg);
            case 1173:
                return Screen1.lambda1174(arg);
            case 1451:
                return Screen1.lambda1452(arg);
            // Any selector missing from this switch, including the zero-argument ones, goes to the
            // inherited apply1 rather than being run with an argument it does not expect.
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Accepts a call with no arguments only for the selectors that apply0 handles, and otherwise
     * leaves the decision to ModuleBody.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 243:
            case 244:
            case 245:
            case 249:
            case 250:
            case 251:
            case 396:
            case 399:
            case 404:
            case 407:
            case 410:
            case 414:
            case 634:
            case 637:
            case 642:
            case 645:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 681:
            case 682:
            case 686:
            case 687:
            case 776:
            case 780:
            case 816:
            case 823:
            case 1301:
            case 1302:
            case 1303:
            case 1304:
            case 1305:
            case 1310:
            case 1311:
                // Storing the method and setting pc to 0 records that no argument values were
                // saved, so the later apply step dispatches to apply0 for this procedure.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Zero tells the caller the match succeeded. The inherited match0 decides the
                // result for every other selector.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts a call with one argument only for the selectors that apply1 handles, saving that
     * argument in the context so it can be passed on later.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 242:
            case 248:
            case 393:
            case 401:
            case 408:
            case 412:
            case 631:
            case 639:
            case 654:
            case 666:
            case 680:
            case 685:
            case 775:
            case 779:
            case 1173:
            case 1451:
                // Value1 holds the single argument until the apply step reads it back, and pc set
                // to 1 records that exactly one value was stored.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // One-argument calls to zero-argument selectors, or to unknown selectors, are left to
            // the inherited match1 instead of being accepted here.
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }
}
