/*
 * Runs the Admin screen's zero- and one-argument procedures by the selector number that each
 * ModuleMethod carries. match0 and match1 accept a selector by storing the method in the
 * CallContext with pc 0 or 1 and returning 0. apply0 and apply1 then call the static method for
 * that selector on Admin or one of its frame classes. A selector not listed falls to ModuleBody,
 * so any selector that Admin defines must appear in both the match switch and the apply switch of
 * its arity.
 */
package valvadex.ai_ferran_simon.nomisCP;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Admin's module body: runs the screen's own closures and procedures (Admin.lambda$FnN) by selector.
 */
public class Admin$frame extends ModuleBody {
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 371 to 389 call Admin$frame4's static conditions. Selectors 387, 388 and 389
        // close BtnGuardarF1's pre-check, which first tests frame4's own two closures.
        switch (moduleMethod.selector) {
            case 371:
                return Admin$frame4.orGroup1();
            case 372:
                return Admin$frame4.andGroup1();
            case 373:
                return Admin$frame4.chkPR_F1Checked();
            case 374:
                return Admin$frame4.notPermitePR();
            case 375:
                return Admin$frame4.andGroup2();
            case 376:
                return Admin$frame4.notChkPR_F1Checked();
            case 377:
                return Admin$frame4.notPermiteTT();
            case 380:
                return Admin$frame4.orGroup3();
            case 381:
                return Admin$frame4.andGroup4();
            case 382:
                return Admin$frame4.chkPR_F2Checked();
            case 383:
                return Admin$frame4.notPermitePRTwo();
            case 384:
                return Admin$frame4.andGroup5();
            case 385:
                return Admin$frame4.notChkPR_F2Checked();
            case 386:
                return Admin$frame4.notPermiteTTTwo();
            case 387:
                return Admin$frame4.propertiesNotEqual();
            case 388:
                return Admin$frame4.notHorasOrdenF1();
            case 389:
                return Admin$frame4.notHorasOrdenF2();
            // From 394 on, the called method's number is one above its selector: selector 394
            // calls lambda395. Selectors 394 to 412 go to Admin$frame5, and 410 to 412 close
            // BtnGuardarF2's pre-check.
            case 394:
                return Admin$frame5.lambda395();
            case 395:
                return Admin$frame5.lambda396();
            case 396:
                return Admin$frame5.lambda397();
            case 397:
                return Admin$frame5.lambda398();
            case 398:
                return Admin$frame5.lambda399();
            case 399:
                return Admin$frame5.lambda400();
            case 400:
                return Admin$frame5.lambda401();
            case 403:
                return Admin$frame5.lambda404();
            case 404:
                return Admin$frame5.lambda405();
            case 405:
                return Admin$frame5.lambda406();
            case 406:
                return Admin$frame5.lambda407();
            case 407:
                return Admin$frame5.lambda408();
            case 408:
                return Admin$frame5.lambda409();
            case 409:
                return Admin$frame5.lambda410();
            case 410:
                return Admin$frame5.lambda411();
            case 411:
                return Admin$frame5.lambda412();
            case 412:
                return Admin$frame5.lambda413();
            // Selectors 466 to 492 go to Admin$frame6 and feed BtnGuardarF1's field checks. That
            // click uses 466, 468–471 and 474–492, and the first group pairs 466 with the frame6
            // instance's own closure lambda$Fn467.
            case 466:
                return Admin$frame6.lambda467();
            case 468:
                return Admin$frame6.lambda469();
            case 469:
                return Admin$frame6.lambda470();
            case 470:
                return Admin$frame6.lambda471();
            case 471:
                return Admin$frame6.lambda472();
            case 472:
                return Admin$frame6.lambda473();
            case 473:
                return Admin$frame6.lambda474();
            case 474:
                return Admin$frame6.lambda475();
            case 475:
                return Admin$frame6.lambda476();
            case 476:
                return Admin$frame6.lambda477();
            case 477:
                return Admin$frame6.lambda478();
            case 478:
                return Admin$frame6.lambda479();
            case 479:
                return Admin$frame6.lambda480();
            case 480:
                return Admin$frame6.lambda481();
            case 481:
                return Admin$frame6.lambda482();
            case 482:
                return Admin$frame6.lambda483();
            case 483:
                return Admin$frame6.lambda484();
            case 484:
                return Admin$frame6.lambda485();
            case 485:
                return Admin$frame6.lambda486();
            case 486:
                return Admin$frame6.lambda487();
            case 487:
                return Admin$frame6.lambda488();
            case 488:
                return Admin$frame6.lambda489();
            case 489:
                return Admin$frame6.lambda490();
            case 490:
                return Admin$frame6.lambda491();
            case 491:
                return Admin$frame6.lambda492();
            case 492:
                return Admin$frame6.lambda493();
            // Selectors 495 to 521 go to Admin$frame7, the F2 counterpart. BtnGuardarF2 uses them
            // in the same group order: 495, 497–500 and 503–521.
            case 495:
                return Admin$frame7.lambda496();
            case 497:
                return Admin$frame7.lambda498();
            case 498:
                return Admin$frame7.lambda499();
            case 499:
                return Admin$frame7.lambda500();
            case 500:
                return Admin$frame7.lambda501();
            case 501:
                return Admin$frame7.lambda502();
            case 502:
                return Admin$frame7.lambda503();
            case 503:
                return Admin$frame7.lambda504();
            case 504:
                return Admin$frame7.lambda505();
            case 505:
                return Admin$frame7.lambda506();
            case 506:
                return Admin$frame7.lambda507();
            case 507:
                return Admin$frame7.lambda508();
            case 508:
                return Admin$frame7.lambda509();
            case 509:
                return Admin$frame7.lambda510();
            case 510:
                return Admin$frame7.lambda511();
            case 511:
                return Admin$frame7.lambda512();
            case 512:
                return Admin$frame7.lambda513();
            case 513:
                return Admin$frame7.lambda514();
            case 514:
                return Admin$frame7.lambda515();
            case 515:
                return Admin$frame7.lambda516();
            case 516:
                return Admin$frame7.lambda517();
            case 517:
                return Admin$frame7.lambda518();
            case 518:
                return Admin$frame7.lambda519();
            case 519:
                return Admin$frame7.lambda520();
            case 520:
                return Admin$frame7.lambda521();
            case 521:
                return Admin$frame7.lambda522();
            // Selector 585 is the second condition of Admin$ErrorOccurred's network-error gate and
            // runs only after the frame8 closure before it holds.
            case 585:
                return Admin$frame8.lambda586();
            // Selectors 1900 and 1901 are the last two of the four conditions Web4$GotText needs
            // before it writes a reply to LblEstado.
            case 1900:
                return Admin$frame12.propertySegmentEqualsOne();
            case 1901:
                return Admin$frame12.upcasedPropertyNotContainedInGlobal();
            // Selectors 1903 and 1904 are the globals HorasOrdenF1 and HorasOrdenF2; each compares
            // a shift's exit label text with its entry label text.
            case 1903:
                return Admin.lambda1904();
            case 1904:
                return Admin.lambda1905();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // One-argument selectors. 1316 is the loop body that Web1$GotText calls once per CSV row
        // index, and 1902 is the global FormatoHoras, which formats a number of hours.
        switch (moduleMethod.selector) {
            case 1316:
                return Admin$frame9.lambda1317(arg);
            case 1902:
                return Admin.lambda1903(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This list must name exactly the selectors that apply0 handles. A selector accepted here
        // but absent there reaches ModuleBody's apply0, and one handled there but absent here is
        // left to ModuleBody's match0 instead of being accepted.
        switch (moduleMethod.selector) {
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 466:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 495:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 585:
            case 1900:
            case 1901:
            case 1903:
            case 1904:
                // Setting pc to 0 makes ModuleBody finish the call through apply0, and returning 0
                // reports the match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1316:
            case 1902:
                // The single argument is kept in value1, and pc 1 routes the call to apply1, which
                // receives it.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }
}
