/*
 * CompositionLambda holds a full set of arguments for ow0.g so they can be replayed later with a
 * composer passed to e. The kind field picks a branch, yet every branch makes the same call and
 * returns Unit.INSTANCE, so kind never changes the outcome. Before the call, bit 0 is forced on in
 * changed, and both changed and defaults pass through au0.Q.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CompositionLambda implements Function2 {
    public final byte kind;
    public final yd1 modifier;
    public final c4 anchor;
    public final NavHostController holder;
    public final bi1 config;
    public final Function1 primaryAction;
    public final Function1 secondaryAction;
    public final Function1 tertiaryAction;
    public final Function1 extraAction;
    public final Function2 content;
    public final Function2 extraContent;
    public final int changed;
    public final int defaults;

    public CompositionLambda(NavHostController holder, bi1 config, yd1 modifier, c4 anchor, Function1 primaryAction, Function1 secondaryAction, Function1 tertiaryAction, Function1 extraAction, Function2 content, Function2 extraContent, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.holder = holder;
        this.config = config;
        this.modifier = modifier;
        this.anchor = anchor;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.extraAction = extraAction;
        this.content = content;
        this.extraContent = extraContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(kind) {
            case 0: {
                qq0 composer = (qq0) composerArg;
                ow0.g(holder, config, modifier, anchor, primaryAction,
                        secondaryAction, tertiaryAction, extraAction,
                        content, extraContent,
                        composer,
                        au0.Q(changed | 1), au0.Q(defaults));
                return Unit.INSTANCE;
            }
            case 1: {
                qq0 composer = (qq0) composerArg;
                ow0.g(holder, config, modifier, anchor, primaryAction,
                        secondaryAction, tertiaryAction, extraAction,
                        content, extraContent,
                        composer,
                        au0.Q(changed | 1), au0.Q(defaults));
                return Unit.INSTANCE;
            }
            default: {
                qq0 composer = (qq0) composerArg;
                ow0.g(holder, config, modifier, anchor, primaryAction,
                        secondaryAction, tertiaryAction, extraAction,
                        content, extraContent,
                        composer,
                        au0.Q(changed | 1), au0.Q(defaults));
                return Unit.INSTANCE;
            }
        }
    }
}
