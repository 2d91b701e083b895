/*
 * Builds the Admin screen, which shows and saves one record with two shifts, F1 and F2, and
 * reports the server's replies. $define creates text boxes, labels, time pickers, checkboxes, a
 * switch, a spinner, two save buttons, five Web components and a Notifier, then binds the globals,
 * including three procedures reached by name. Web1's reply becomes the CSV table lstFilas, and a
 * one-argument procedure runs once per row. Web2 to Web5 put their replies in a label or alert
 * them. Each save button runs a pre-check and then the eleven groups of checkFields, stopping at
 * the first alert; runtime errors go to Admin$ErrorOccurred.
 */
package valvadex.ai_ferran_simon.nomisCP;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * The Admin screen: an employee's two shifts, F1 and F2, loaded from the server, checked and
 * saved.
 */
public class Admin extends Form {
    /**
     * Symbols name component types and instances, properties, global variables, component methods
     * and the type tags used for coercion. The runtime resolves each one by its text.
     */
    static final SimpleSymbol Lit3 = new SimpleSymbol("AvisoErrorRed");
    static final SimpleSymbol Lit10 = new SimpleSymbol("lstPermisos");
    static final SimpleSymbol Lit51 = new SimpleSymbol("Enabled");
    static final SimpleSymbol Lit53 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit88 = new SimpleSymbol("NombreAdmin");
    static final SimpleSymbol Lit179 = new SimpleSymbol("text");
    static final SimpleSymbol Lit182 = new SimpleSymbol("TxtNombre");
    static final SimpleSymbol Lit183 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit195 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit217 = new SimpleSymbol("lstFilas");
    static final SimpleSymbol Lit218 = new SimpleSymbol("lstFila");
    static final SimpleSymbol Lit229 = new SimpleSymbol("Selection");
    static final SimpleSymbol Lit294 = new SimpleSymbol("IdE_F1");
    static final SimpleSymbol Lit295 = new SimpleSymbol("IdS_F1");
    static final SimpleSymbol Lit296 = new SimpleSymbol("IdE_F2");
    static final SimpleSymbol Lit297 = new SimpleSymbol("IdS_F2");
    static final SimpleSymbol Lit361 = new SimpleSymbol("Accion_F1");
    static final SimpleSymbol Lit362 = new SimpleSymbol("Accion_F2");
    static final SimpleSymbol Lit363 = new SimpleSymbol("IdTurno_F1");
    static final SimpleSymbol Lit371 = new SimpleSymbol("HaTituloF2");
    static final SimpleSymbol Lit372 = new SimpleSymbol("HaF1");
    static final SimpleSymbol Lit373 = new SimpleSymbol("HaF2");
    static final SimpleSymbol Lit374 = new SimpleSymbol("LblHoraE_F1");
    static final SimpleSymbol Lit375 = new SimpleSymbol("LblHoraE_F2");
    static final SimpleSymbol Lit376 = new SimpleSymbol("LblHoraS_F1");
    static final SimpleSymbol Lit377 = new SimpleSymbol("LblHoraS_F2");
    static final SimpleSymbol Lit378 = new SimpleSymbol("LblHrs_F1");
    static final SimpleSymbol Lit379 = new SimpleSymbol("LblHrs_F2");
    static final SimpleSymbol Lit380 = new SimpleSymbol("LblHrsSem_F1");
    static final SimpleSymbol Lit381 = new SimpleSymbol("LblHrsSem_F2");
    static final SimpleSymbol Lit386 = new SimpleSymbol("TpHoraE_F1");
    static final SimpleSymbol Lit387 = new SimpleSymbol("TpHoraE_F2");
    static final SimpleSymbol Lit388 = new SimpleSymbol("TpHoraS_F1");
    static final SimpleSymbol Lit389 = new SimpleSymbol("TpHoraS_F2");
    static final SimpleSymbol Lit390 = new SimpleSymbol("LblLugarE_F1");
    static final SimpleSymbol Lit391 = new SimpleSymbol("LblLugarE_F2");
    static final SimpleSymbol Lit392 = new SimpleSymbol("LblLugarS_F1");
    static final SimpleSymbol Lit393 = new SimpleSymbol("LblLugarS_F2");
    static final SimpleSymbol Lit401 = new SimpleSymbol("IdTurno_F2");
    static final SimpleSymbol Lit402 = new SimpleSymbol("IdEmpleado");
    static final SimpleSymbol Lit403 = new SimpleSymbol("IdHorario");
    static final SimpleSymbol Lit404 = new SimpleSymbol("PermitePR");
    static final SimpleSymbol Lit405 = new SimpleSymbol("PermiteTT");
    static final SimpleSymbol Lit429 = new SimpleSymbol("ChkPR_F1");
    static final SimpleSymbol Lit430 = new SimpleSymbol("Checked");
    static final SimpleSymbol Lit431 = new SimpleSymbol("ChkPR_F2");
    static final SimpleSymbol Lit434 = new SimpleSymbol("ChkActivo");
    static final SimpleSymbol Lit463 = new SimpleSymbol("CambioActivo");
    static final SimpleSymbol Lit486 = new SimpleSymbol("SetTimeToDisplay");
    static final SimpleSymbol Lit505 = new SimpleSymbol("FormatoHoras");
    static final SimpleSymbol Lit710 = new SimpleSymbol("HorasOrdenF1");
    static final SimpleSymbol Lit715 = new SimpleSymbol("HorasOrdenF2");
    static final SimpleSymbol Lit1234 = new SimpleSymbol("TxtObservaciones");
    static final SimpleSymbol Lit1237 = new SimpleSymbol("TxtHoraLimite");
    static final SimpleSymbol Lit1238 = new SimpleSymbol("TxtMinCortesia");
    static final SimpleSymbol Lit1239 = new SimpleSymbol("TxtEmail");
    static final SimpleSymbol Lit1243 = new SimpleSymbol("TxtDNI");
    static final SimpleSymbol Lit1244 = new SimpleSymbol("TxtTelefono");
    static final SimpleSymbol Lit1245 = new SimpleSymbol("TxtHorasDia");
    static final SimpleSymbol Lit1246 = new SimpleSymbol("TxtDiasSemana");
    static final SimpleSymbol Lit1247 = new SimpleSymbol("TxtHorasSemana");
    static final SimpleSymbol Lit1248 = new SimpleSymbol("SwSalidaTarde");
    static final SimpleSymbol Lit1251 = new SimpleSymbol("SpnPerfil");
    static final SimpleSymbol Lit1276 = new SimpleSymbol("On");
    static final SimpleSymbol Lit1325 = new SimpleSymbol("HHMM_SalidaPrev_PR");
    static final SimpleSymbol Lit1789 = new SimpleSymbol("errorNumber");
    static final SimpleSymbol Lit1794 = new SimpleSymbol("SW_ErrorRedDatos");
    static final SimpleSymbol Lit3315 = new SimpleSymbol("responseContent");
    static final SimpleSymbol Lit3327 = new SimpleSymbol("selected");
    static final SimpleSymbol Lit3800 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit3801 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit3802 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit3803 = new SimpleSymbol("CheckBox");
    static final SimpleSymbol Lit3804 = new SimpleSymbol("TimePicker");
    static final SimpleSymbol Lit3805 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit3806 = new SimpleSymbol("Switch");
    static final SimpleSymbol Lit3807 = new SimpleSymbol("Spinner");
    static final SimpleSymbol Lit3808 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit3809 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit3810 = new SimpleSymbol("Web1");
    static final SimpleSymbol Lit3811 = new SimpleSymbol("Web2");
    static final SimpleSymbol Lit3812 = new SimpleSymbol("Web3");
    static final SimpleSymbol Lit3813 = new SimpleSymbol("Web4");
    static final SimpleSymbol Lit3814 = new SimpleSymbol("Web5");
    static final SimpleSymbol Lit3815 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit3816 = new SimpleSymbol("LblEstado");
    static final SimpleSymbol Lit3817 = new SimpleSymbol("BtnGuardarF1");
    static final SimpleSymbol Lit3818 = new SimpleSymbol("BtnGuardarF2");
    static final SimpleSymbol Lit3819 = new SimpleSymbol("LblAviso");
    static final SimpleSymbol Lit3820 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit3821 = new SimpleSymbol("number");
    static final SimpleSymbol Lit3822 = new SimpleSymbol("any");
    static final SimpleSymbol Lit3823 = new SimpleSymbol("list");
    /**
     * Numeric constants passed to runtime calls. Lit4 (0) is AvisoErrorRed's start value. Lit139
     * (1) serves as the start and step of the row loop, the decimal places in FormatoHoras and the
     * value AvisoErrorRed takes after a network alert.
     */
    static final IntNum Lit4 = IntNum.make(0);
    static final IntNum Lit11 = IntNum.make(3);
    static final IntNum Lit47 = IntNum.make(6);
    static final IntNum Lit83 = IntNum.make(16);
    static final IntNum Lit90 = IntNum.make(100);
    static final IntNum Lit93 = IntNum.make(10);
    static final IntNum Lit100 = IntNum.make(11);
    static final IntNum Lit139 = IntNum.make(1);
    static final IntNum Lit142 = IntNum.make(2);
    static final IntNum Lit165 = IntNum.make(14);
    static final IntNum Lit215 = IntNum.make(5);
    static final IntNum Lit270 = IntNum.make(7);
    static final IntNum Lit408 = IntNum.make(4);
    static final IntNum Lit651 = IntNum.make(22);
    /**
     * Each Pair is the ordered list of argument types a call coerces to: the third argument of
     * callYailPrimitive or the fourth of callComponentMethod. For example, Lit3835 (text) serves
     * alert, Lit3836 (text text text) the three-part join and Lit3838 (list) the row count.
     */
    static final Pair Lit1091 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit1092 = LList.list1(Lit53);
    static final Pair Lit1093 = LList.list1(Lit53);
    static final Pair Lit1094 = LList.list1(Lit53);
    static final Pair Lit1095 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit1096 = LList.list1(Lit53);
    static final Pair Lit1097 = LList.list1(Lit53);
    static final Pair Lit1098 = LList.list1(Lit53);
    static final Pair Lit1106 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit1107 = LList.list1(Lit53);
    static final Pair Lit1108 = LList.list1(Lit53);
    static final Pair Lit1135 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit1136 = LList.list1(Lit53);
    static final Pair Lit1137 = LList.list1(Lit53);
    static final Pair Lit1138 = LList.list1(Lit53);
    static final Pair Lit1139 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit1140 = LList.list1(Lit53);
    static final Pair Lit1141 = LList.list1(Lit53);
    static final Pair Lit1142 = LList.list1(Lit53);
    static final Pair Lit1150 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit1151 = LList.list1(Lit53);
    static final Pair Lit1152 = LList.list1(Lit53);
    static final IntNum Lit1176 = IntNum.make(18);
    static final IntNum Lit1178 = IntNum.make(24);
    static final IntNum Lit1259 = IntNum.make(12);
    static final IntNum Lit1260 = IntNum.make(25);
    static final IntNum Lit1261 = IntNum.make(8);
    static final Pair Lit1339 = LList.list2(Lit179, Lit179);
    static final Pair Lit1347 = LList.list1(Lit179);
    static final Pair Lit1348 = LList.list2(Lit3821, Lit3821);
    static final Pair Lit1349 = LList.list1(Lit179);
    static final Pair Lit1350 = LList.list2(Lit3821, Lit3821);
    static final Pair Lit1353 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit1354 = LList.list2(Lit3821, Lit3821);
    static final IntNum Lit1355 = IntNum.make(59);
    static final Pair Lit1356 = LList.list2(Lit3821, Lit3821);
    static final Pair Lit1359 = LList.list1(Lit179);
    static final Pair Lit1360 = LList.list2(Lit3821, Lit3821);
    static final Pair Lit1361 = LList.list2(Lit179, Lit179);
    static final Pair Lit1362 = LList.list1(Lit53);
    static final Pair Lit1363 = LList.list2(Lit179, Lit179);
    static final Pair Lit1364 = LList.list1(Lit53);
    static final Pair Lit1371 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit1372 = LList.list1(Lit179);
    static final Pair Lit1373 = LList.list2(Lit3821, Lit3821);
    static final Pair Lit1376 = LList.list1(Lit179);
    static final Pair Lit1377 = LList.list2(Lit3821, Lit3821);
    static final Pair Lit1378 = LList.list1(Lit179);
    static final IntNum Lit1379 = IntNum.make(9);
    static final Pair Lit1380 = LList.list2(Lit3821, Lit3821);
    static final Pair Lit1383 = LList.list1(Lit179);
    static final Pair Lit1384 = LList.list2(Lit3821, Lit3821);
    static final Pair Lit1385 = LList.list1(Lit179);
    static final Pair Lit1386 = LList.list2(Lit3821, Lit3821);
    static final Pair Lit1389 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit1390 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit1391 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit1392 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit1397 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit1398 = LList.list2(Lit3821, Lit3821);
    static final IntNum Lit1399 = IntNum.make(48);
    static final Pair Lit1400 = LList.list2(Lit3821, Lit3821);
    static final Pair Lit1403 = LList.list2(Lit3823, Lit3821);
    static final Pair Lit1404 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit1405 = LList.list3(Lit179, Lit3821, Lit3821);
    static final Pair Lit1406 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit1407 = LList.list1(Lit179);
    static final Pair Lit1408 = LList.list1(Lit179);
    static final Pair Lit1409 = LList.list2(Lit179, Lit179);
    static final Pair Lit1424 = LList.list2(Lit179, Lit179);
    static final Pair Lit1426 = LList.list1(Lit179);
    static final Pair Lit1427 = LList.list2(Lit3821, Lit3821);
    static final Pair Lit1428 = LList.list1(Lit179);
    static final Pair Lit1429 = LList.list2(Lit3821, Lit3821);
    static final Pair Lit1430 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit1431 = LList.list2(Lit3821, Lit3821);
    static final Pair Lit1432 = LList.list2(Lit3821, Lit3821);
    static final Pair Lit1433 = LList.list1(Lit179);
    static final Pair Lit1434 = LList.list2(Lit3821, Lit3821);
    static final Pair Lit1435 = LList.list2(Lit179, Lit179);
    static final Pair Lit1436 = LList.list1(Lit53);
    static final Pair Lit1437 = LList.list2(Lit179, Lit179);
    static final Pair Lit1438 = LList.list1(Lit53);
    static final Pair Lit1441 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit1442 = LList.list1(Lit179);
    static final Pair Lit1443 = LList.list2(Lit3821, Lit3821);
    static final Pair Lit1444 = LList.list1(Lit179);
    static final Pair Lit1445 = LList.list2(Lit3821, Lit3821);
    static final Pair Lit1446 = LList.list1(Lit179);
    static final Pair Lit1447 = LList.list2(Lit3821, Lit3821);
    static final Pair Lit1448 = LList.list1(Lit179);
    static final Pair Lit1449 = LList.list2(Lit3821, Lit3821);
    static final Pair Lit1450 = LList.list1(Lit179);
    static final Pair Lit1451 = LList.list2(Lit3821, Lit3821);
    static final Pair Lit1452 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit1453 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit1454 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit1455 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit1456 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit1457 = LList.list2(Lit3821, Lit3821);
    static final Pair Lit1458 = LList.list2(Lit3821, Lit3821);
    static final Pair Lit1459 = LList.list2(Lit3823, Lit3821);
    static final Pair Lit1460 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit1461 = LList.list3(Lit179, Lit3821, Lit3821);
    static final Pair Lit1462 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit1463 = LList.list1(Lit179);
    static final Pair Lit1464 = LList.list1(Lit179);
    static final Pair Lit1465 = LList.list2(Lit179, Lit179);
    static final IntNum Lit1790 = IntNum.make(1101);
    static final Pair Lit1791 = LList.list2(Lit3822, Lit3822);
    static final IntNum Lit1792 = IntNum.make(1103);
    static final Pair Lit1793 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit1795 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit3316 = LList.list1(Lit179);
    static final Pair Lit3317 = LList.list2(Lit3821, Lit3821);
    static final Pair Lit3318 = LList.list3(Lit179, Lit3821, Lit3821);
    static final Pair Lit3319 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit3328 = LList.list2(Lit3823, Lit3821);
    static final Pair Lit3329 = LList.list2(Lit3823, Lit3821);
    static final Pair Lit3330 = LList.list2(Lit3823, Lit3821);
    static final Pair Lit3331 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit3332 = LList.list2(Lit3823, Lit3821);
    static final Pair Lit3333 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit3334 = LList.list2(Lit3823, Lit3821);
    static final Pair Lit3335 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit3336 = LList.list2(Lit3823, Lit3821);
    static final Pair Lit3337 = LList.list2(Lit3823, Lit3821);
    static final Pair Lit3338 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit3339 = LList.list2(Lit3822, Lit3822);
    static final IntNum Lit3340 = IntNum.make(13);
    static final Pair Lit3341 = LList.list2(Lit3823, Lit3821);
    static final Pair Lit3342 = LList.list2(Lit3823, Lit3821);
    static final IntNum Lit3343 = IntNum.make(15);
    static final Pair Lit3344 = LList.list2(Lit3823, Lit3821);
    static final Pair Lit3345 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit3346 = LList.list2(Lit3823, Lit3821);
    static final Pair Lit3347 = LList.list2(Lit3823, Lit3821);
    static final Pair Lit3348 = LList.list2(Lit3822, Lit3822);
    static final IntNum Lit3349 = IntNum.make(17);
    static final Pair Lit3350 = LList.list2(Lit3823, Lit3821);
    static final Pair Lit3351 = LList.list3(Lit179, Lit3821, Lit3821);
    static final Pair Lit3352 = LList.list3(Lit179, Lit3821, Lit3821);
    static final Pair Lit3353 = LList.list3(Lit179, Lit3821, Lit3821);
    static final Pair Lit3354 = LList.list2(Lit3821, Lit3821);
    static final Pair Lit3355 = LList.list2(Lit3823, Lit3821);
    static final Pair Lit3356 = LList.list2(Lit3823, Lit3821);
    static final IntNum Lit3357 = IntNum.make(19);
    static final Pair Lit3358 = LList.list2(Lit3823, Lit3821);
    static final Pair Lit3359 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit3360 = LList.list2(Lit3823, Lit3821);
    static final Pair Lit3361 = LList.list3(Lit179, Lit3821, Lit3821);
    static final Pair Lit3362 = LList.list3(Lit179, Lit3821, Lit3821);
    static final Pair Lit3363 = LList.list3(Lit179, Lit3821, Lit3821);
    static final Pair Lit3364 = LList.list2(Lit3821, Lit3821);
    static final IntNum Lit3365 = IntNum.make(20);
    static final Pair Lit3366 = LList.list2(Lit3823, Lit3821);
    static final IntNum Lit3367 = IntNum.make(21);
    static final Pair Lit3368 = LList.list2(Lit3823, Lit3821);
    static final Pair Lit3369 = LList.list2(Lit3823, Lit3821);
    static final Pair Lit3370 = LList.list2(Lit179, Lit179);
    static final Pair Lit3371 = LList.list2(Lit3823, Lit3821);
    static final Pair Lit3372 = LList.list2(Lit3823, Lit3821);
    static final Pair Lit3373 = LList.list2(Lit179, Lit179);
    static final Pair Lit3374 = LList.list4(Lit179, Lit179, Lit179, Lit179);
    static final IntNum Lit3375 = IntNum.make(23);
    static final Pair Lit3376 = LList.list2(Lit3823, Lit3821);
    static final Pair Lit3377 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit3378 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit3379 = LList.list2(Lit3823, Lit3821);
    static final Pair Lit3380 = LList.list2(Lit3823, Lit3821);
    static final Pair Lit3381 = LList.list3(Lit179, Lit3821, Lit3821);
    static final Pair Lit3382 = LList.list3(Lit179, Lit3821, Lit3821);
    static final Pair Lit3383 = LList.list3(Lit179, Lit3821, Lit3821);
    static final Pair Lit3384 = LList.list2(Lit3821, Lit3821);
    static final Pair Lit3385 = LList.list2(Lit3823, Lit3821);
    static final Pair Lit3386 = LList.list2(Lit3823, Lit3821);
    static final Pair Lit3387 = LList.list2(Lit3823, Lit3821);
    static final Pair Lit3388 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit3389 = LList.list2(Lit3823, Lit3821);
    static final Pair Lit3390 = LList.list3(Lit179, Lit3821, Lit3821);
    static final Pair Lit3391 = LList.list3(Lit179, Lit3821, Lit3821);
    static final Pair Lit3392 = LList.list3(Lit179, Lit3821, Lit3821);
    static final Pair Lit3393 = LList.list2(Lit3821, Lit3821);
    static final Pair Lit3394 = LList.list2(Lit3823, Lit3821);
    static final Pair Lit3395 = LList.list2(Lit3823, Lit3821);
    static final Pair Lit3396 = LList.list2(Lit3823, Lit3821);
    static final Pair Lit3397 = LList.list2(Lit179, Lit179);
    static final Pair Lit3398 = LList.list2(Lit3823, Lit3821);
    static final Pair Lit3399 = LList.list2(Lit3823, Lit3821);
    static final Pair Lit3400 = LList.list2(Lit179, Lit179);
    static final Pair Lit3401 = LList.list4(Lit179, Lit179, Lit179, Lit179);
    static final Pair Lit3402 = LList.list2(Lit3823, Lit3821);
    static final Pair Lit3403 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit3415 = LList.list1(Lit179);
    static final Pair Lit3416 = LList.list2(Lit3821, Lit3821);
    static final Pair Lit3417 = LList.list3(Lit179, Lit3821, Lit3821);
    static final Pair Lit3418 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit3517 = LList.list1(Lit179);
    static final Pair Lit3518 = LList.list2(Lit3821, Lit3821);
    static final Pair Lit3519 = LList.list3(Lit179, Lit3821, Lit3821);
    static final Pair Lit3520 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit3653 = LList.list1(Lit179);
    static final Pair Lit3654 = LList.list2(Lit3821, Lit3821);
    static final Pair Lit3655 = LList.list3(Lit179, Lit3821, Lit3821);
    static final Pair Lit3656 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit3665 = LList.list3(Lit179, Lit3821, Lit3821);
    static final Pair Lit3666 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit3667 = LList.list1(Lit179);
    static final Pair Lit3668 = LList.list1(Lit179);
    static final Pair Lit3669 = LList.list2(Lit179, Lit179);
    static final Pair Lit3670 = LList.list1(Lit53);
    static final Pair Lit3674 = LList.list1(Lit179);
    static final Pair Lit3675 = LList.list2(Lit3821, Lit3821);
    static final Pair Lit3676 = LList.list3(Lit179, Lit3821, Lit3821);
    static final Pair Lit3677 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit3685 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit3686 = LList.list3(Lit179, Lit3821, Lit3821);
    static final Pair Lit3687 = LList.list2(Lit3822, Lit3822);
    static final Pair Lit3830 = LList.list2(Lit179, Lit179);
    static final Pair Lit3831 = LList.list1(Lit179);
    static final Pair Lit3832 = LList.list2(Lit3821, Lit3821);
    static final Pair Lit3833 = LList.list2(Lit179, Lit179);
    static final Pair Lit3834 = LList.list2(Lit179, Lit179);
    static final Pair Lit3835 = LList.list1(Lit179);
    static final Pair Lit3836 = LList.list3(Lit179, Lit179, Lit179);
    static final Pair Lit3837 = LList.list1(Lit179);
    static final Pair Lit3838 = LList.list1(Lit3823);
    /**
     * Every ModuleMethod below runs through this body by its selector. numArgs 0 means no
     * arguments, and 4097 means exactly one (maximum 1 << 12 | minimum 1).
     */
    static final Admin$frame $frame = new Admin$frame();
    /**
     * These unnamed zero-argument conditions are placed in Object arrays, and processAndDelayed or
     * processOrDelayed calls them in array order, stopping as soon as the result is decided.
     */
    static final ModuleMethod lambda$Fn371 = new ModuleMethod($frame, 371, null, 0);
    static final ModuleMethod lambda$Fn372 = new ModuleMethod($frame, 372, null, 0);
    static final ModuleMethod lambda$Fn373 = new ModuleMethod($frame, 373, null, 0);
    static final ModuleMethod lambda$Fn374 = new ModuleMethod($frame, 374, null, 0);
    static final ModuleMethod lambda$Fn375 = new ModuleMethod($frame, 375, null, 0);
    static final ModuleMethod lambda$Fn376 = new ModuleMethod($frame, 376, null, 0);
    static final ModuleMethod lambda$Fn377 = new ModuleMethod($frame, 377, null, 0);
    static final ModuleMethod lambda$Fn380 = new ModuleMethod($frame, 380, null, 0);
    static final ModuleMethod lambda$Fn381 = new ModuleMethod($frame, 381, null, 0);
    static final ModuleMethod lambda$Fn382 = new ModuleMethod($frame, 382, null, 0);
    static final ModuleMethod lambda$Fn383 = new ModuleMethod($frame, 383, null, 0);
    static final ModuleMethod lambda$Fn384 = new ModuleMethod($frame, 384, null, 0);
    static final ModuleMethod lambda$Fn385 = new ModuleMethod($frame, 385, null, 0);
    static final ModuleMethod lambda$Fn386 = new ModuleMethod($frame, 386, null, 0);
    static final ModuleMethod lambda$Fn387 = new ModuleMethod($frame, 387, null, 0);
    static final ModuleMethod lambda$Fn388 = new ModuleMethod($frame, 388, null, 0);
    static final ModuleMethod lambda$Fn389 = new ModuleMethod($frame, 389, null, 0);
    static final ModuleMethod lambda$Fn394 = new ModuleMethod($frame, 394, null, 0);
    static final ModuleMethod lambda$Fn395 = new ModuleMethod($frame, 395, null, 0);
    static final ModuleMethod lambda$Fn396 = new ModuleMethod($frame, 396, null, 0);
    static final ModuleMethod lambda$Fn397 = new ModuleMethod($frame, 397, null, 0);
    static final ModuleMethod lambda$Fn398 = new ModuleMethod($frame, 398, null, 0);
    static final ModuleMethod lambda$Fn399 = new ModuleMethod($frame, 399, null, 0);
    static final ModuleMethod lambda$Fn400 = new ModuleMethod($frame, 400, null, 0);
    static final ModuleMethod lambda$Fn403 = new ModuleMethod($frame, 403, null, 0);
    static final ModuleMethod lambda$Fn404 = new ModuleMethod($frame, 404, null, 0);
    static final ModuleMethod lambda$Fn405 = new ModuleMethod($frame, 405, null, 0);
    static final ModuleMethod lambda$Fn406 = new ModuleMethod($frame, 406, null, 0);
    static final ModuleMethod lambda$Fn407 = new ModuleMethod($frame, 407, null, 0);
    static final ModuleMethod lambda$Fn408 = new ModuleMethod($frame, 408, null, 0);
    static final ModuleMethod lambda$Fn409 = new ModuleMethod($frame, 409, null, 0);
    static final ModuleMethod lambda$Fn410 = new ModuleMethod($frame, 410, null, 0);
    static final ModuleMethod lambda$Fn411 = new ModuleMethod($frame, 411, null, 0);
    static final ModuleMethod lambda$Fn412 = new ModuleMethod($frame, 412, null, 0);
    static final ModuleMethod lambda$Fn466 = new ModuleMethod($frame, 466, null, 0);
    static final ModuleMethod lambda$Fn468 = new ModuleMethod($frame, 468, null, 0);
    static final ModuleMethod lambda$Fn469 = new ModuleMethod($frame, 469, null, 0);
    static final ModuleMethod lambda$Fn470 = new ModuleMethod($frame, 470, null, 0);
    static final ModuleMethod lambda$Fn471 = new ModuleMethod($frame, 471, null, 0);
    static final ModuleMethod lambda$Fn472 = new ModuleMethod($frame, 472, null, 0);
    static final ModuleMethod lambda$Fn473 = new ModuleMethod($frame, 473, null, 0);
    static final ModuleMethod lambda$Fn474 = new ModuleMethod($frame, 474, null, 0);
    static final ModuleMethod lambda$Fn475 = new ModuleMethod($frame, 475, null, 0);
    static final ModuleMethod lambda$Fn476 = new ModuleMethod($frame, 476, null, 0);
    static final ModuleMethod lambda$Fn477 = new ModuleMethod($frame, 477, null, 0);
    static final ModuleMethod lambda$Fn478 = new ModuleMethod($frame, 478, null, 0);
    static final ModuleMethod lambda$Fn479 = new ModuleMethod($frame, 479, null, 0);
    static final ModuleMethod lambda$Fn480 = new ModuleMethod($frame, 480, null, 0);
    static final ModuleMethod lambda$Fn481 = new ModuleMethod($frame, 481, null, 0);
    static final ModuleMethod lambda$Fn482 = new ModuleMethod($frame, 482, null, 0);
    static final ModuleMethod lambda$Fn483 = new ModuleMethod($frame, 483, null, 0);
    static final ModuleMethod lambda$Fn484 = new ModuleMethod($frame, 484, null, 0);
    static final ModuleMethod lambda$Fn485 = new ModuleMethod($frame, 485, null, 0);
    static final ModuleMethod lambda$Fn486 = new ModuleMethod($frame, 486, null, 0);
    static final ModuleMethod lambda$Fn487 = new ModuleMethod($frame, 487, null, 0);
    static final ModuleMethod lambda$Fn488 = new ModuleMethod($frame, 488, null, 0);
    static final ModuleMethod lambda$Fn489 = new ModuleMethod($frame, 489, null, 0);
    static final ModuleMethod lambda$Fn490 = new ModuleMethod($frame, 490, null, 0);
    static final ModuleMethod lambda$Fn491 = new ModuleMethod($frame, 491, null, 0);
    static final ModuleMethod lambda$Fn492 = new ModuleMethod($frame, 492, null, 0);
    static final ModuleMethod lambda$Fn495 = new ModuleMethod($frame, 495, null, 0);
    static final ModuleMethod lambda$Fn497 = new ModuleMethod($frame, 497, null, 0);
    static final ModuleMethod lambda$Fn498 = new ModuleMethod($frame, 498, null, 0);
    static final ModuleMethod lambda$Fn499 = new ModuleMethod($frame, 499, null, 0);
    static final ModuleMethod lambda$Fn500 = new ModuleMethod($frame, 500, null, 0);
    static final ModuleMethod lambda$Fn501 = new ModuleMethod($frame, 501, null, 0);
    static final ModuleMethod lambda$Fn502 = new ModuleMethod($frame, 502, null, 0);
    static final ModuleMethod lambda$Fn503 = new ModuleMethod($frame, 503, null, 0);
    static final ModuleMethod lambda$Fn504 = new ModuleMethod($frame, 504, null, 0);
    static final ModuleMethod lambda$Fn505 = new ModuleMethod($frame, 505, null, 0);
    static final ModuleMethod lambda$Fn506 = new ModuleMethod($frame, 506, null, 0);
    static final ModuleMethod lambda$Fn507 = new ModuleMethod($frame, 507, null, 0);
    static final ModuleMethod lambda$Fn508 = new ModuleMethod($frame, 508, null, 0);
    static final ModuleMethod lambda$Fn509 = new ModuleMethod($frame, 509, null, 0);
    static final ModuleMethod lambda$Fn510 = new ModuleMethod($frame, 510, null, 0);
    static final ModuleMethod lambda$Fn511 = new ModuleMethod($frame, 511, null, 0);
    static final ModuleMethod lambda$Fn512 = new ModuleMethod($frame, 512, null, 0);
    static final ModuleMethod lambda$Fn513 = new ModuleMethod($frame, 513, null, 0);
    static final ModuleMethod lambda$Fn514 = new ModuleMethod($frame, 514, null, 0);
    static final ModuleMethod lambda$Fn515 = new ModuleMethod($frame, 515, null, 0);
    static final ModuleMethod lambda$Fn516 = new ModuleMethod($frame, 516, null, 0);
    static final ModuleMethod lambda$Fn517 = new ModuleMethod($frame, 517, null, 0);
    static final ModuleMethod lambda$Fn518 = new ModuleMethod($frame, 518, null, 0);
    static final ModuleMethod lambda$Fn519 = new ModuleMethod($frame, 519, null, 0);
    static final ModuleMethod lambda$Fn520 = new ModuleMethod($frame, 520, null, 0);
    static final ModuleMethod lambda$Fn521 = new ModuleMethod($frame, 521, null, 0);
    static final ModuleMethod lambda$Fn585 = new ModuleMethod($frame, 585, null, 0);
    /**
     * The unnamed one-argument body of the row loop in Web1$GotText receives each 1-based row
     * index in turn.
     */
    static final ModuleMethod lambda$Fn1316 = new ModuleMethod($frame, 1316, null, 4097);
    static final ModuleMethod lambda$Fn1900 = new ModuleMethod($frame, 1900, null, 0);
    static final ModuleMethod lambda$Fn1901 = new ModuleMethod($frame, 1901, null, 0);
    /**
     * These three methods carry names because $define binds them to the globals FormatoHoras,
     * HorasOrdenF1 and HorasOrdenF2, through which they are called.
     */
    static final ModuleMethod lambda$Fn1902 = new ModuleMethod($frame, 1902, Lit505, 4097);
    static final ModuleMethod lambda$Fn1903 = new ModuleMethod($frame, 1903, Lit710, 0);
    static final ModuleMethod lambda$Fn1904 = new ModuleMethod($frame, 1904, Lit715, 0);
    /** What each field check alerts when it holds, in the order the checks run. */
    static final String[] FIELD_CHECK_MESSAGES = { "Salida después de las 16:00", "Hora límite no válida",
            "Minutos de cortesía no válidos", "Email no válido", "Observaciones demasiado largas", "DNI no válido",
            "Teléfono no válido", "Faltan las horas por día", "Faltan los días por semana",
            "Horas por semana no válidas", "Perfil no permitido" };

    @Override
    public void $define() throws Throwable {
        // The ten text boxes start with empty Text. Each is added before its property is set,
        // because the set call finds the component by name.
        for (SimpleSymbol name : new SimpleSymbol[]{Lit182, Lit1234, Lit1237, Lit1238, Lit1239, Lit1243, Lit1244, Lit1245, Lit1246, Lit1247}) {
            addComponent(Lit3802, name);
            runtime.setAndCoerceProperty$Ex(name, Lit183, "", Lit179);
        }
        // The arrangements HaTituloF2, HaF1 and HaF2 start with Visible false.
        for (SimpleSymbol name : new SimpleSymbol[]{Lit371, Lit372, Lit373}) {
            addComponent(Lit3805, name);
            runtime.setAndCoerceProperty$Ex(name, Lit195, Boolean.FALSE, Lit53);
        }
        // The entry and exit hour labels and place labels of both shifts start empty and hidden.
        // Each label gets Text and then Visible, right after it is added.
        for (SimpleSymbol name : new SimpleSymbol[]{Lit374, Lit375, Lit376, Lit377, Lit390, Lit391, Lit392, Lit393}) {
            addComponent(Lit3800, name);
            runtime.setAndCoerceProperty$Ex(name, Lit183, "", Lit179);
            runtime.setAndCoerceProperty$Ex(name, Lit195, Boolean.FALSE, Lit53);
        }
        // The hour labels sit in HaF1/HaF2, which start hidden and show them with the shift.
        for (SimpleSymbol name : new SimpleSymbol[]{Lit378, Lit379, Lit380, Lit381, Lit3816, Lit3819}) {
            // LblHrs_F1/F2, LblHrsSem_F1/F2, LblEstado and LblAviso start visible with empty text.
            // LblEstado and LblAviso later receive replies from checkFields and the Web handlers.
            addComponent(Lit3800, name);
            runtime.setAndCoerceProperty$Ex(name, Lit183, "", Lit179);
            runtime.setAndCoerceProperty$Ex(name, Lit195, Boolean.TRUE, Lit53);
        }
        // The pickers start disabled: a loaded shift enables them.
        for (SimpleSymbol name : new SimpleSymbol[]{Lit386, Lit387, Lit388, Lit389}) {
            addComponent(Lit3804, name);
            runtime.setAndCoerceProperty$Ex(name, Lit183, "", Lit179);
            runtime.setAndCoerceProperty$Ex(name, Lit51, Boolean.FALSE, Lit53);
        }
        // ChkPR_F1, ChkPR_F2 and ChkActivo start unchecked.
        for (SimpleSymbol name : new SimpleSymbol[]{Lit429, Lit431, Lit434}) {
            addComponent(Lit3803, name);
            runtime.setAndCoerceProperty$Ex(name, Lit430, Boolean.FALSE, Lit53);
        }
        // SwSalidaTarde starts with On false.
        addComponent(Lit3806, Lit1248);
        runtime.setAndCoerceProperty$Ex(Lit1248, Lit1276, Boolean.FALSE, Lit53);
        addComponent(Lit3807, Lit1251);
        // The spinner's Selection starts as the text "2 - Empleado", coerced as text.
        runtime.setAndCoerceProperty$Ex(Lit1251, Lit229, "2 - Empleado", Lit179);
        for (SimpleSymbol name : new SimpleSymbol[]{Lit3817, Lit3818}) {
            addComponent(Lit3801, name);
        }
        // Web1 to Web5 each have their own GotText handler below, so how a reply is parsed depends
        // on which component fetched it.
        for (SimpleSymbol name : new SimpleSymbol[]{Lit3810, Lit3811, Lit3812, Lit3813, Lit3814}) {
            addComponent(Lit3808, name);
        }
        addComponent(Lit3809, Lit3815);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
        // Splitting "0|0|0|0|0|0" on "|" gives lstPermisos six text items, each "0".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2("0|0|0|0|0|0", "|"), Lit3830, "split"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit88, "");
        // lstFilas starts as the table parsed from empty text; Web1$GotText replaces it with the
        // parsed reply.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit217, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(""), Lit3831, "list from csv table"));
        // lstFila starts with whatever value lstFilas holds at this point, looked up with the null
        // value as the fallback.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit218, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit217, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The shift ids, actions, employee id and schedule id all start as empty text.
        for (SimpleSymbol name : new SimpleSymbol[]{Lit294, Lit295, Lit296, Lit297, Lit361, Lit362, Lit363, Lit401, Lit402, Lit403}) {
            runtime.addGlobalVarToCurrentFormEnvironment(name, "");
        }
        // PermitePR and PermiteTT start true, and CambioActivo starts false.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit404, Boolean.TRUE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit405, Boolean.TRUE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit463, Boolean.FALSE);
        // Binding the procedures as globals lets any block of the screen call FormatoHoras,
        // HorasOrdenF1 and HorasOrdenF2 by name.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit505, lambda$Fn1902);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit710, lambda$Fn1903);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit715, lambda$Fn1904);
    }

    /** FormatoHoras(horas): the hours with one decimal. */
    static Object lambda1903(Object $horas) throws Throwable {
        // format-as-decimal with 1 place turns 8 into "8.0" and 7.46 into "7.5".
        return runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2($horas, Lit139), Lit3832, "format as decimal");
    }

    /** HorasOrdenF1: F1's exit comes after its entry ("HH:MM" texts). */
    static Object lambda1904() throws Throwable {
        // text> compares the two texts character by character, so it follows clock order only for
        // same-width "HH:MM" values. "17:30" > "09:00" holds, but "9:00" > "17:30" also holds
        // because '9' > '1'. Equal times give false.
        return runtime.callYailPrimitive(strings.string$Gr$Qu, LList.list2(runtime.getProperty$1(Lit376, Lit183), runtime.getProperty$1(Lit374, Lit183)), Lit3833, "text>");
    }

    /** HorasOrdenF2: F2's exit comes after its entry. */
    static Object lambda1905() throws Throwable {
        // This makes the same comparison on LblHoraS_F2 and LblHoraE_F2, so F2's times need the
        // same zero-padded width.
        return runtime.callYailPrimitive(strings.string$Gr$Qu, LList.list2(runtime.getProperty$1(Lit377, Lit183), runtime.getProperty$1(Lit375, Lit183)), Lit3834, "text>");
    }

    /**
     * Every alert of this screen goes through this method: one notice passed to Notifier1's
     * ShowAlert and coerced to text.
     */
    Object alert(Object notice) throws Throwable {
        return runtime.callComponentMethod(Lit3815, Lit3820, LList.list1(notice), Lit3835);
    }

    /** A valid reply is shown in the status label, any other is alerted as it came. */
    Object showOrAlert(Object valid, Object $responseContent) throws Throwable {
        // Any value other than Boolean.FALSE counts as valid, matching how the and/or checks
        // report truth. The valid reply is written to LblEstado as text.
        return valid != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit3816, Lit183, $responseContent, Lit179) : alert($responseContent);
    }

    /**
     * The field checks of one shift, each an and (the 1st, 5th and 11th) or an or of its
     * closures: the first that holds alerts and stops; when none holds the shift is ready.
     */
    Object checkFields(Object[][] checks, String $fichaje_F1_F2) throws Throwable {
        // Groups run in array order and each short-circuits inside, so no later group runs once an
        // earlier one alerts. Both the and/or choice and the message are picked by index, so
        // callers must pass the groups in FIELD_CHECK_MESSAGES order and no more groups than there
        // are messages. Trace: if groups 0 to 2 fail and group 3 holds, the alert reads "Email no
        // válido".
        for (int i = 0; i < checks.length; i++) {
            // At indices 0, 4 and 10 every closure of the group must hold; at the other indices
            // one is enough.
            if ((i == 0 || i == 4 || i == 10 ? runtime.processAndDelayed$V(checks[i]) : runtime.processOrDelayed$V(checks[i])) != Boolean.FALSE) {
                return alert(FIELD_CHECK_MESSAGES[i]);
            }
        }
        // This line is reached only when no group holds. For "F1", LblEstado reads "Turno F1
        // listo".
        return runtime.setAndCoerceProperty$Ex(Lit3816, Lit183, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Turno ", $fichaje_F1_F2, " listo"), Lit3836, "join"), Lit179);
    }

    public Object BtnGuardarF1$Click() throws Throwable {
        // The shift tag is stored on a fresh frame4 so that frame4's own closures see it during
        // the pre-check.
        Admin$frame4 frame = new Admin$frame4();
        frame.fichaje_F1_F2 = "F1";
        // The pre-check or-s frame4's two closures with selectors 387 to 389 and stops at the
        // first that holds. If any holds, one combined alert is shown and no field check runs.
        if (runtime.processOrDelayed$V(new Object[]{frame.fichajeF1CheckMethod, frame.fichajeF2CheckMethod, lambda$Fn387, lambda$Fn388, lambda$Fn389}) != Boolean.FALSE) {
            return alert("Tipo PR/TT u horas de los turnos no válidos");
        }
        Admin$frame6 checks = new Admin$frame6();
        // The F1 exit time is read once per click from LblHoraS_F1 and stored on a fresh frame6,
        // whose closure lambda$Fn467 sits in the first group.
        checks.$HHMM_SalidaPrev_PR = runtime.getProperty$1(Lit376, Lit183);
        // The groups follow FIELD_CHECK_MESSAGES order, and groups 0, 4 and 10 are the and-groups.
        // Selectors 472 and 473 appear in no group here.
        return checkFields(new Object[][]{{lambda$Fn466, checks.lambda$Fn467}, {lambda$Fn468, lambda$Fn469}, {lambda$Fn470, lambda$Fn471},
                {lambda$Fn474, lambda$Fn475, lambda$Fn476}, {lambda$Fn477, lambda$Fn478}, {lambda$Fn479, lambda$Fn480}, {lambda$Fn481, lambda$Fn482},
                {lambda$Fn483, lambda$Fn484}, {lambda$Fn485, lambda$Fn486}, {lambda$Fn487, lambda$Fn488, lambda$Fn489}, {lambda$Fn490, lambda$Fn491, lambda$Fn492}}, frame.fichaje_F1_F2);
    }

    public Object BtnGuardarF2$Click() throws Throwable {
        // This follows the same flow as BtnGuardarF1$Click for F2, with frame5 and frame7 in place
        // of frame4 and frame6.
        Admin$frame5 frame = new Admin$frame5();
        frame.$fichaje_F1_F2 = "F2";
        // frame5's instance closures lambda$Fn392 and lambda$Fn401 run first, then the static
        // selectors 410 to 412. Any one holding blocks the save.
        if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn392, frame.lambda$Fn401, lambda$Fn410, lambda$Fn411, lambda$Fn412}) != Boolean.FALSE) {
            return alert("Tipo PR/TT u horas de los turnos no válidos");
        }
        Admin$frame7 checks = new Admin$frame7();
        // The F2 checks read the exit time from LblHoraS_F2, captured at click time.
        checks.$HHMM_SalidaPrev_PR = runtime.getProperty$1(Lit377, Lit183);
        // These groups keep the same order and and/or positions as F1; selectors 501 and 502
        // appear in no group.
        return checkFields(new Object[][]{{lambda$Fn495, checks.lambda$Fn496}, {lambda$Fn497, lambda$Fn498}, {lambda$Fn499, lambda$Fn500},
                {lambda$Fn503, lambda$Fn504, lambda$Fn505}, {lambda$Fn506, lambda$Fn507}, {lambda$Fn508, lambda$Fn509}, {lambda$Fn510, lambda$Fn511},
                {lambda$Fn512, lambda$Fn513}, {lambda$Fn514, lambda$Fn515}, {lambda$Fn516, lambda$Fn517, lambda$Fn518}, {lambda$Fn519, lambda$Fn520, lambda$Fn521}}, frame.$fichaje_F1_F2);
    }

    public Object Admin$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        Admin$frame8 frame = new Admin$frame8();
        frame.$errorNumber = $errorNumber;
        // The two frame8 closures are or-ed and stop at the first that holds. The result is stored
        // on the frame before the gate below runs.
        frame.$SW_ErrorRedDatos = runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn582, frame.lambda$Fn583});
        // The frame8 closure and then selector 585 must both hold for the network alert. Any other
        // error alerts the runtime's message as given.
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn584, lambda$Fn585}) != Boolean.FALSE) {
            alert("Sin conexión de red");
            // AvisoErrorRed, which is 0 from $define, becomes 1 once this alert has been shown.
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit139);
        }
        return alert($message);
    }

    /** The employee's shifts: a CSV row a shift, filled by Admin$frame9.lambda1317. */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        Admin$frame9 frame = new Admin$frame9();
        frame.responseContent = $responseContent;
        // The reply is alerted as it came unless both frame9 checks hold, and the second check
        // runs only if the first does.
        if (runtime.processAndDelayed$V(new Object[]{frame.lengthAtLeastMethod, frame.notErrorMethod}) == Boolean.FALSE) {
            return alert($responseContent);
        }
        // Each CSV line of the reply becomes one row list in lstFilas, replacing the previous
        // table.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit217, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit3837, "list from csv table"));
        // yail-for-range calls selector 1316 with 1, 2, … up to the row count inclusive, in steps
        // of 1: a three-line reply gives calls with 1, 2 and 3. The count is computed once, before
        // the loop starts.
        return runtime.yail$Mnfor$Mnrange(lambda$Fn1316, Lit139, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit217, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3838, "length of list"), Lit139);
    }

    public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        Admin$frame10 frame = new Admin$frame10();
        frame.responseContent = $responseContent;
        // Both frame10 checks must hold, in order, for the reply to reach LblEstado; otherwise it
        // is alerted.
        return showOrAlert(runtime.processAndDelayed$V(new Object[]{frame.responseLengthAtLeastProc, frame.responseSegmentEqualsOkProc}), $responseContent);
    }

    public Object Web3$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        Admin$frame11 frame = new Admin$frame11();
        frame.responseContent = $responseContent;
        // This works like Web2, using frame11's two checks.
        return showOrAlert(runtime.processAndDelayed$V(new Object[]{frame.responseLengthCheckProc, frame.responseSegmentNotEqualsErrorProc}), $responseContent);
    }

    /** An OK reply goes to the status label for this profile, else to the notice label. */
    public Object Web4$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        Admin$frame12 frame = new Admin$frame12();
        frame.responseContent = $responseContent;
        // LblEstado needs all four conditions in order: frame12's two checks, then selectors 1900
        // and 1901. The LblAviso test runs only when this fails, so a reply passing both tests
        // goes to LblEstado.
        if (runtime.processAndDelayed$V(new Object[]{frame.responseLengthCheckTwoProc, frame.responseSegmentEqualsOkProc, lambda$Fn1900, lambda$Fn1901}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit3816, Lit183, $responseContent, Lit179);
        }
        // The notice label needs only frame12's other two checks; a reply that fails these too is
        // alerted.
        if (runtime.processAndDelayed$V(new Object[]{frame.responseLengthCheckThreeProc, frame.responseSegmentEqualsOkTwoProc}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit3819, Lit183, $responseContent, Lit179);
        }
        return alert($responseContent);
    }

    public Object Web5$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        Admin$frame13 frame = new Admin$frame13();
        frame.responseContent = $responseContent;
        // This works like Web2, using frame13's two checks.
        return showOrAlert(runtime.processAndDelayed$V(new Object[]{frame.responseNotEmptyProc, frame.responseSegmentNotEqualsErrorProc}), $responseContent);
    }
}
