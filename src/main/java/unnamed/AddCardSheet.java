/*
 * Defines the nine ways to add a card and the sheet content that lists them. The static block
 * builds five icons when their holder fields are null and pairs each option with a label,
 * subtitle, icon, tint and either ScanAction.INSTANCE or an OptionKey. It then stores the options
 * as CardTypes. AddCardContent lays out a root column with a header row (back button and title),
 * then one clickable row per CardTypes entry, each holding a tinted icon box and two text lines. A
 * row click uses an ActionTask (mode 0) that carries the option together with onSelect and onScan,
 * built anew or reused across passes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class AddCardSheet {
    /**
     * Raw list of AddOption, assigned once by the static block; AddCardContent casts it to
     * List<AddOption> and draws one row per entry in this list's order.
     */
    public static final List CardTypes;

    static {
        // Filled.PhotoCamera, built once and cached
        qx0 photoCameraIcon = au0.c;
        // A non-null au0.c is used as it is; only null triggers the build below, whose result is
        // written back so the next read skips this branch. The person, account balance, wallet and
        // payments icons repeat this check-then-store pattern with their own holder fields.
        if (photoCameraIcon == null) {
            px0 builder = new px0("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = qu2.a;
            long black = oy.b;
            zd2 lensFill = new zd2(black);
            // The lens reaches builder as a plain list of four elements, while the body below is
            // recorded through an hq1 and passed as path.a in the same parameter position of
            // px0.a.
            ArrayList lens = new ArrayList<>(32);
            lens.add(new oq1(12.0F, 12.0F));
            lens.add(new wq1(-3.2F, 0.0F));
            lens.add(new sq1(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
            lens.add(new sq1(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
            px0.a(builder, lens, lensFill);
            zd2 bodyFill = new zd2(black);
            // Two shapes, each ended by a path.b() call, share this one hq1: the outline and a
            // second shape starting at 12,17; both go to builder in a single px0.a call with
            // bodyFill, after the lens.
            hq1 path = new hq1((byte) 0);
            path.i(9.0F, 2.0F);
            path.g(7.17F, 4.0F);
            path.g(4.0F, 4.0F);
            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.m(12.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(16.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.g(22.0F, 6.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.f(-3.17F);
            path.g(15.0F, 2.0F);
            path.g(9.0F, 2.0F);
            path.b();
            path.i(12.0F, 17.0F);
            path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
            path.k(2.24F, -5.0F, 5.0F, -5.0F);
            path.k(5.0F, 2.24F, 5.0F, 5.0F);
            path.k(-2.24F, 5.0F, -5.0F, 5.0F);
            path.b();
            px0.a(builder, path.a, bodyFill);
            photoCameraIcon = builder.b();
            au0.c = photoCameraIcon;
        }
        // The same literal goes to q03.c for scan, loyalty and QR, so those three share one tint;
        // personal has its own, SEPA, Revolut and PayPal share a second, and photo and greeting
        // share a third.
        long scanColor = q03.c(4283278335L);
        // Scan is the only option whose action is the shared ScanAction.INSTANCE; every other
        // option gets a new OptionKey whose string names it.
        ScanAction scanAction = ScanAction.INSTANCE;
        AddOption scanOption = new AddOption("Scan a code", "Camera or saved image \u2014 read it, then save if you want",
                photoCameraIcon, scanColor, scanAction);
        // Loyalty, QR, photo and greeting icons come from static calls (vb1.Z, cx0.r, bx0.v,
        // dh1.z) instead of being built in this block.
        qx0 loyaltyIcon = vb1.Z();
        long loyaltyColor = q03.c(4283278335L);
        OptionKey loyaltyKey = new OptionKey("loyalty");
        AddOption loyaltyOption = new AddOption("Loyalty card", "Enter the card code manually", loyaltyIcon,
                loyaltyColor, loyaltyKey);
        qx0 qrIcon = cx0.r();
        long qrColor = q03.c(4283278335L);
        OptionKey qrKey = new OptionKey("qr");
        AddOption qrOption = new AddOption("Create QR", "QR code from any text or link", qrIcon, qrColor, qrKey);
        // Filled.Person, built once and cached
        qx0 personIcon = xt0.c;
        if (personIcon == null) {
            px0 builder = new px0("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = qu2.a;
            long black = oy.b;
            zd2 fill = new zd2(black);
            hq1 path = new hq1((byte) 0);
            path.i(12.0F, 12.0F);
            path.d(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.k(-1.79F, -4.0F, -4.0F, -4.0F);
            path.k(-4.0F, 1.79F, -4.0F, 4.0F);
            path.k(1.79F, 4.0F, 4.0F, 4.0F);
            path.b();
            path.i(12.0F, 14.0F);
            path.d(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.m(2.0F);
            path.f(16.0F);
            path.m(-2.0F);
            path.d(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.b();
            px0.a(builder, path.a, fill);
            personIcon = builder.b();
            xt0.c = personIcon;
        }
        long personalColor = q03.c(4289756415L);
        OptionKey personalKey = new OptionKey("personal");
        AddOption personalOption = new AddOption("Personal card", "Digital business card", personIcon, personalColor,
                personalKey);
        // Filled.AccountBalance, built once and cached
        qx0 accountBalanceIcon = p11.v;
        if (accountBalanceIcon == null) {
            px0 builder = new px0("Filled.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = qu2.a;
            long black = oy.b;
            zd2 leftPillarFill = new zd2(black);
            ArrayList leftPillar = new ArrayList<>(32);
            leftPillar.add(new oq1(4.0F, 10.0F));
            leftPillar.add(new uq1(3.0F));
            leftPillar.add(new ar1(7.0F));
            leftPillar.add(new uq1(-3.0F));
            // One kq1.c instance is appended as the last element of all five account-balance
            // lists, the roof included.
            kq1 close = kq1.c;
            leftPillar.add(close);
            px0.a(builder, leftPillar, leftPillarFill);
            zd2 middlePillarFill = new zd2(black);
            ArrayList middlePillar = new ArrayList<>(32);
            middlePillar.add(new oq1(10.5F, 10.0F));
            middlePillar.add(new uq1(3.0F));
            middlePillar.add(new ar1(7.0F));
            middlePillar.add(new uq1(-3.0F));
            middlePillar.add(close);
            px0.a(builder, middlePillar, middlePillarFill);
            zd2 baseFill = new zd2(black);
            ArrayList base = new ArrayList<>(32);
            base.add(new oq1(2.0F, 19.0F));
            base.add(new uq1(20.0F));
            base.add(new ar1(3.0F));
            base.add(new uq1(-20.0F));
            base.add(close);
            px0.a(builder, base, baseFill);
            zd2 rightPillarFill = new zd2(black);
            ArrayList rightPillar = new ArrayList<>(32);
            rightPillar.add(new oq1(17.0F, 10.0F));
            rightPillar.add(new uq1(3.0F));
            rightPillar.add(new ar1(7.0F));
            rightPillar.add(new uq1(-3.0F));
            rightPillar.add(close);
            px0.a(builder, rightPillar, rightPillarFill);
            zd2 roofFill = new zd2(black);
            ArrayList roof = new ArrayList<>(32);
            roof.add(new oq1(12.0F, 1.0F));
            roof.add(new vq1(-10.0F, 5.0F));
            roof.add(new vq1(0.0F, 2.0F));
            roof.add(new vq1(20.0F, 0.0F));
            roof.add(new vq1(0.0F, -2.0F));
            roof.add(close);
            px0.a(builder, roof, roofFill);
            accountBalanceIcon = builder.b();
            p11.v = accountBalanceIcon;
        }
        long sepaColor = q03.c(4282244228L);
        OptionKey sepaKey = new OptionKey("sepa");
        AddOption sepaOption = new AddOption("SEPA bank transfer", "Banking QR for quick transfers", accountBalanceIcon,
                sepaColor, sepaKey);
        // Filled.AccountBalanceWallet, built once and cached
        qx0 walletIcon = ub1.x;
        if (walletIcon == null) {
            px0 builder = new px0("Filled.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = qu2.a;
            long black = oy.b;
            zd2 fill = new zd2(black);
            hq1 path = new hq1((byte) 0);
            path.i(21.0F, 18.0F);
            path.m(1.0F);
            path.d(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.g(5.0F, 21.0F);
            path.d(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.g(3.0F, 5.0F);
            path.d(0.0F, -1.1F, 0.89F, -2.0F, 2.0F, -2.0F);
            path.f(14.0F);
            path.d(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.m(1.0F);
            path.f(-9.0F);
            path.d(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.m(8.0F);
            path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.f(9.0F);
            path.b();
            path.i(12.0F, 16.0F);
            path.f(10.0F);
            path.g(22.0F, 8.0F);
            path.g(12.0F, 8.0F);
            path.m(8.0F);
            path.b();
            path.i(16.0F, 13.5F);
            path.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.k(0.67F, -1.5F, 1.5F, -1.5F);
            path.k(1.5F, 0.67F, 1.5F, 1.5F);
            path.k(-0.67F, 1.5F, -1.5F, 1.5F);
            path.b();
            px0.a(builder, path.a, fill);
            walletIcon = builder.b();
            ub1.x = walletIcon;
        }
        long revolutColor = q03.c(4282244228L);
        OptionKey revolutKey = new OptionKey("revolut");
        AddOption revolutOption = new AddOption("Revolut", "Payment link QR", walletIcon, revolutColor, revolutKey);
        // Filled.Payments, built once and cached
        qx0 paymentsIcon = st0.c;
        if (paymentsIcon == null) {
            px0 builder = new px0("Filled.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = qu2.a;
            long black = oy.b;
            zd2 fill = new zd2(black);
            hq1 path = new hq1((byte) 0);
            path.i(19.0F, 14.0F);
            path.g(19.0F, 6.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.g(3.0F, 4.0F);
            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.m(8.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(14.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.b();
            path.i(10.0F, 13.0F);
            path.d(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
            path.k(1.34F, -3.0F, 3.0F, -3.0F);
            path.k(3.0F, 1.34F, 3.0F, 3.0F);
            path.k(-1.34F, 3.0F, -3.0F, 3.0F);
            path.b();
            path.i(23.0F, 7.0F);
            path.m(11.0F);
            path.d(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.g(4.0F, 20.0F);
            path.m(-2.0F);
            path.f(17.0F);
            path.g(21.0F, 7.0F);
            path.f(2.0F);
            path.b();
            px0.a(builder, path.a, fill);
            paymentsIcon = builder.b();
            st0.c = paymentsIcon;
        }
        long paypalColor = q03.c(4282244228L);
        OptionKey paypalKey = new OptionKey("paypal");
        AddOption paypalOption = new AddOption("PayPal", "Payment link QR", paymentsIcon, paypalColor, paypalKey);
        // Slots 0 to 2 are filled before the photo and greeting options exist, but only the index
        // decides the final order: scan, loyalty, QR, personal, SEPA, Revolut, PayPal, photo,
        // greeting. A slot left unwritten would stay null and be passed to listOf with the rest.
        AddOption[] options = new AddOption[9];
        options[0] = scanOption;
        options[1] = loyaltyOption;
        options[2] = qrOption;
        qx0 photoIcon = bx0.v();
        long photoColor = q03.c(4294941342L);
        OptionKey photoKey = new OptionKey("photo");
        AddOption photoOption = new AddOption("Photo card", "Card from a photo of a physical card", photoIcon,
                photoColor, photoKey);
        qx0 greetingIcon = dh1.z();
        long greetingColor = q03.c(4294941342L);
        OptionKey greetingKey = new OptionKey("greeting");
        AddOption greetingOption = new AddOption("Greeting card", "Photo on the front, message or QR on the back",
                greetingIcon, greetingColor, greetingKey);
        options[3] = personalOption;
        options[4] = sepaOption;
        options[5] = revolutOption;
        options[6] = paypalOption;
        options[7] = photoOption;
        options[8] = greetingOption;
        CardTypes = CollectionsKt.listOf(options);
    }

    /**
     * onBack goes only to the header's back button, and onSelect and onScan reach each row's click
     * action. changed is combined with per-argument bits below and is passed unchanged to the
     * restart object at the end.
     */
    public static final void AddCardContent(Function0 onBack, Function1 onSelect, Function0 onScan, qq0 composer, int changed) {
        // These static values are read once into locals and reused for every node built in this
        // call, so each node is set up with the same four setters.
        k10 setModifier = b4.r0;
        k10 setCompositeKeyHash = b4.u0;
        k10 setCompositionLocals = b4.s0;
        k10 setMeasurePolicy = b4.t0;
        gv0 rectangle = ub1.q;
        re startArrangement = q03.a;
        si centerVertically = b4.e0;
        ri start = b4.f0;
        se topArrangement = q03.b;
        composer.a0(1276408762);
        // Each callback adds one of two values to dirty from composer.h: 4 or 2 for onBack, 32 or
        // 16 for onSelect, and 256 or 128 (added on the next line) for onScan, on top of whatever
        // changed already carries.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        int flags;
        // 0x93 keeps bit 0 and the bits for 2, 16 and 128, so the result equals 146 only when all
        // three composer.h calls returned false and changed has bit 0 clear. Example: changed 0
        // with all false gives flags 146 and notSkipped false; if onSelect's call returns true,
        // flags is 162, 162 & 0x93 is 130, so notSkipped is true.
        boolean notSkipped = ((flags = dirty | (composer.h(onScan) ? 256 : 128)) & 0x93) != 146;
        // When composer.R returns false the whole body is bypassed and only composer.U() runs
        // before the restart hookup.
        if (composer.R(flags & 1, notSkipped)) {
            yd1 rootModifier = q03.B(vb1.q0(j6.L(q03.H(kf.h(gb2.c, qy.a(composer), rectangle)), j6.J(composer), true),
                    16.0F));
            fz columnPolicy = dz.a(topArrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            mr1 locals = composer.l();
            yd1 rootMaterialized = q03.A(composer, rootModifier);
            // Every composer.c0() in this method is matched by a later composer.p(true): the
            // header's at the end of the header row, the icon box's right after the icon, the text
            // column's and row's at the end of each loop pass, and this root column's last. The
            // composer.Z before the loop pairs with composer.p(false) after it. Moving or dropping
            // one call shifts that pairing for every node after it.
            composer.c0();
            boolean inserting = composer.S;
            x20 nodeFactory = m41.L0;
            // With composer.S true, composer.k receives nodeFactory, otherwise composer.m0() runs;
            // the nested nodes read composer.S directly each time rather than this local.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            // The same order is used for every node: measure policy, composition locals, key hash
            // through o50.p, then the materialized modifier.
            qt0.E(setMeasurePolicy, composer, columnPolicy);
            qt0.E(setCompositionLocals, composer, locals);
            o50.p(keyHash, composer, setCompositeKeyHash, composer);
            qt0.E(setModifier, composer, rootMaterialized);
            // Header row: back button and title
            v22 headerPolicy = u22.a(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            mr1 headerLocals = composer.l();
            vd1 modifier = vd1.a;
            yd1 headerMaterialized = q03.A(composer, modifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            qt0.E(setMeasurePolicy, composer, headerPolicy);
            qt0.E(setCompositionLocals, composer, headerLocals);
            o50.p(headerKeyHash, composer, setCompositeKeyHash, composer);
            qt0.E(setModifier, composer, headerMaterialized);
            // flags & 0xe keeps only the values 2, 4 and 8, which carry onBack's bits plus
            // whatever changed brings there, and 0x180000 is or'd on before it goes to ir2.e with
            // onBack.
            ir2.e(flags & 0xe | 0x180000, onBack, q03.e, composer, null, null, null, false);
            xt0.d(composer, gb2.k(modifier, 8.0F));
            pn2.b("Add new card", null, qy.d(composer), bx0.D(22), do0.Z, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
            composer.p(true);
            xt0.d(composer, gb2.h(modifier, 16.0F));
            composer.Z(911213924);
            // One clickable row per card type
            for (AddOption option : (List<AddOption>) CardTypes) {
                yd1 cardBackground = kf.h(vb1.I(vb1.s0(gb2.c(modifier, 1.0F), 0.0F, 6.0F, 1), r22.a(16.0F)),
                        qy.c(composer), rectangle);
                // Java's == binds before |, so three booleans are or'd here: composer.h(option),
                // onSelect's bits equal to 32 (its composer.h was true), and onScan's bits equal
                // to 256. Example: flags 162 gives 162 & 0x70 = 32, so every row's action is
                // rebuilt.
                boolean invalid = composer.h(option) | (flags & 0x70) == 32 | (flags & 0x380) == 256;
                Object onClick = composer.O();
                // A new ActionTask is built and handed to composer.j0 when invalid is true
                // or composer.O() returned k20.a; otherwise the returned object is reused as it
                // is.
                if (invalid || onClick == k20.a) {
                    onClick = new ActionTask(option, onSelect, onScan, (byte) 0);
                    composer.j0(onClick);
                }
                // The cast to Function0 means any reused object from composer.O() must be an Function0, or
                // this line throws.
                yd1 rowModifier = vb1.q0(wa2.i(cardBackground, false, null, (Function0) onClick, 15), 16.0F);
                v22 rowPolicy = u22.a(startArrangement, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                mr1 rowLocals = composer.l();
                yd1 rowMaterialized = q03.A(composer, rowModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                qt0.E(setMeasurePolicy, composer, rowPolicy);
                qt0.E(setCompositionLocals, composer, rowLocals);
                o50.p(rowKeyHash, composer, setCompositeKeyHash, composer);
                qt0.E(setModifier, composer, rowMaterialized);
                yd1 iconBackground = kf.h(vb1.I(gb2.h(modifier, 44.0F), r22.a(12.0F)), qy.b(composer), rectangle);
                uc1 boxPolicy = wj.c(b4.Y, false);
                int boxKeyHash = Long.hashCode(composer.T);
                mr1 boxLocals = composer.l();
                yd1 boxMaterialized = q03.A(composer, iconBackground);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                qt0.E(setMeasurePolicy, composer, boxPolicy);
                qt0.E(setCompositionLocals, composer, boxLocals);
                o50.p(boxKeyHash, composer, setCompositeKeyHash, composer);
                qt0.E(setModifier, composer, boxMaterialized);
                qx0 icon = option.icon;
                long tint = option.tint;
                yv0.a(icon, null, gb2.h(modifier, 24.0F), tint, composer, 432, 0);
                composer.p(true);
                xt0.d(composer, gb2.k(modifier, 14.0F));
                fz textPolicy = dz.a(topArrangement, start, composer, 0);
                int textKeyHash = Long.hashCode(composer.T);
                mr1 textLocals = composer.l();
                yd1 textMaterialized = q03.A(composer, modifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                qt0.E(setMeasurePolicy, composer, textPolicy);
                qt0.E(setCompositionLocals, composer, textLocals);
                o50.p(textKeyHash, composer, setCompositeKeyHash, composer);
                qt0.E(setModifier, composer, textMaterialized);
                // Label and subtitle pass 16 and 13 to bx0.D and take their color from qy.d and
                // qy.e respectively.
                pn2.b(option.label, null, qy.d(composer), bx0.D(16), do0.Y, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 262058);
                pn2.b(option.subtitle, null, qy.e(composer), bx0.D(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24576, 0, 262122);
                // These two calls close the text column and then the row, in that order; the icon
                // box was closed right after the icon.
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        // When composer.t() returns non-null, its d field gets an AddCardContentRestart built from
        // the three callbacks and the caller's original changed, not the computed flags.
        cy1 scope = composer.t();
        if (scope != null) {
            scope.d = new AddCardContentRestart(onBack, onSelect, onScan, changed);
        }
    }
}
