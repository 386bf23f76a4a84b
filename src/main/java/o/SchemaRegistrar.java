/*
 * Supplies a single SchemaRegistrant whose configure fills the given SchemaRegistry with 141
 * pairs, each mapping a message class to the shared INSTANCE of its schema. Schemas such as
 * ImageInfoSchema and LanguagePairSchema cast bind's value to exactly the class they are keyed
 * under and its context to ApiResponse, so the key and schema in each pair must stay matched. The
 * registrar holds no state besides INSTANCE.
 */
package o;

public final class SchemaRegistrar implements SchemaRegistrant {
    /**
     * Exposed only as the SchemaRegistrant interface, so callers reach it through configure alone;
     * it is set once by the static initializer, and the private constructor keeps it the only
     * instance.
     */
    public static final SchemaRegistrant INSTANCE;

    static {
        // Runs when SchemaRegistrar is first used; the constructor has an empty body, so creating
        // INSTANCE does no other work.
        INSTANCE = new SchemaRegistrar();
    }

    // Maps each message type to its encoder.
    @Override
    public final void configure(final SchemaRegistry schemaRegistry) {
        // Reading each schema's INSTANCE is a first use of that class under Java's initialization
        // rules, so the first configure call runs every schema's static initializer, and that is
        // when schemas such as ImageInfoSchema build their ModelOptions descriptors. Later calls
        // reuse the initialized classes. If any initializer throws, configure ends with
        // ExceptionInInitializerError, and the registrations after that point in that call are not
        // made.
        schemaRegistry.register(AcaciaMessage.class, AcaciaSchema.INSTANCE);
        schemaRegistry.register(AlderMessage.class, AlderSchema.INSTANCE);
        schemaRegistry.register(AlmondMessage.class, AlmondSchema.INSTANCE);
        schemaRegistry.register(AmberMessage.class, AmberSchema.INSTANCE);
        schemaRegistry.register(AnchorMessage.class, AnchorSchema.INSTANCE);
        schemaRegistry.register(ApricotMessage.class, ApricotSchema.INSTANCE);
        schemaRegistry.register(ArborMessage.class, ArborSchema.INSTANCE);
        schemaRegistry.register(AshMessage.class, AshSchema.INSTANCE);
        schemaRegistry.register(AspenMessage.class, AspenSchema.INSTANCE);
        schemaRegistry.register(AsterMessage.class, AsterSchema.INSTANCE);
        schemaRegistry.register(AzureMessage.class, AzureSchema.INSTANCE);
        schemaRegistry.register(BadgerMessage.class, BadgerSchema.INSTANCE);
        schemaRegistry.register(BalsamMessage.class, BalsamSchema.INSTANCE);
        schemaRegistry.register(BambooMessage.class, BambooSchema.INSTANCE);
        schemaRegistry.register(BasaltMessage.class, BasaltSchema.INSTANCE);
        schemaRegistry.register(BayMessage.class, BaySchema.INSTANCE);
        schemaRegistry.register(BeaconMessage.class, BeaconSchema.INSTANCE);
        schemaRegistry.register(BeechMessage.class, BeechSchema.INSTANCE);
        schemaRegistry.register(BirchMessage.class, BirchSchema.INSTANCE);
        schemaRegistry.register(BisonMessage.class, BisonSchema.INSTANCE);
        schemaRegistry.register(BrambleMessage.class, BrambleSchema.INSTANCE);
        schemaRegistry.register(BrookMessage.class, BrookSchema.INSTANCE);
        schemaRegistry.register(CactusMessage.class, CactusSchema.INSTANCE);
        schemaRegistry.register(CanyonMessage.class, CanyonSchema.INSTANCE);
        schemaRegistry.register(CedarMessage.class, CedarSchema.INSTANCE);
        schemaRegistry.register(CherryMessage.class, CherrySchema.INSTANCE);
        schemaRegistry.register(ChestnutMessage.class, ChestnutSchema.INSTANCE);
        schemaRegistry.register(CinderMessage.class, CinderSchema.INSTANCE);
        schemaRegistry.register(CloverMessage.class, CloverSchema.INSTANCE);
        schemaRegistry.register(CobaltMessage.class, CobaltSchema.INSTANCE);
        schemaRegistry.register(CometMessage.class, CometSchema.INSTANCE);
        schemaRegistry.register(CoralMessage.class, CoralSchema.INSTANCE);
        schemaRegistry.register(CottonMessage.class, CottonSchema.INSTANCE);
        schemaRegistry.register(CraneMessage.class, CraneSchema.INSTANCE);
        schemaRegistry.register(CrystalMessage.class, CrystalSchema.INSTANCE);
        schemaRegistry.register(CypressMessage.class, CypressSchema.INSTANCE);
        schemaRegistry.register(DaisyMessage.class, DaisySchema.INSTANCE);
        schemaRegistry.register(DeltaMessage.class, DeltaSchema.INSTANCE);
        schemaRegistry.register(DuneMessage.class, DuneSchema.INSTANCE);
        schemaRegistry.register(EagleMessage.class, EagleSchema.INSTANCE);
        schemaRegistry.register(EbonyMessage.class, EbonySchema.INSTANCE);
        schemaRegistry.register(ElmMessage.class, ElmSchema.INSTANCE);
        schemaRegistry.register(EmberMessage.class, EmberSchema.INSTANCE);
        schemaRegistry.register(FalconMessage.class, FalconSchema.INSTANCE);
        // LanguagePairSchema.bind casts to LanguagePairMessage, so this key cannot change without
        // changing the schema: a value of any other class that reaches that bind fails with
        // ClassCastException.
        schemaRegistry.register(LanguagePairMessage.class, LanguagePairSchema.INSTANCE);
        // From here the run by message name resumes. Every call follows alphabetical order except
        // ten keys: LanguagePairMessage, UnusedPlaceholder, and the ResultOk, NumSamples,
        // MetricResult, LanguageDuration, LanguageInference, OptionsError, OptionsDuration and
        // ImageInfo messages.
        schemaRegistry.register(FernMessage.class, FernSchema.INSTANCE);
        schemaRegistry.register(FigMessage.class, FigSchema.INSTANCE);
        // UnusedPlaceholder declares no members, yet it is keyed here like any message class, so
        // the registry gets an entry mapping it to UnusedPlaceholderSchema.INSTANCE.
        schemaRegistry.register(UnusedPlaceholder.class, UnusedPlaceholderSchema.INSTANCE);
        schemaRegistry.register(FjordMessage.class, FjordSchema.INSTANCE);
        schemaRegistry.register(FlintMessage.class, FlintSchema.INSTANCE);
        schemaRegistry.register(ForestMessage.class, ForestSchema.INSTANCE);
        schemaRegistry.register(FoxMessage.class, FoxSchema.INSTANCE);
        schemaRegistry.register(GarnetMessage.class, GarnetSchema.INSTANCE);
        schemaRegistry.register(GlacierMessage.class, GlacierSchema.INSTANCE);
        schemaRegistry.register(GraniteMessage.class, GraniteSchema.INSTANCE);
        schemaRegistry.register(GroveMessage.class, GroveSchema.INSTANCE);
        schemaRegistry.register(HarborMessage.class, HarborSchema.INSTANCE);
        schemaRegistry.register(HazelMessage.class, HazelSchema.INSTANCE);
        schemaRegistry.register(HeronMessage.class, HeronSchema.INSTANCE);
        schemaRegistry.register(HickoryMessage.class, HickorySchema.INSTANCE);
        schemaRegistry.register(HollyMessage.class, HollySchema.INSTANCE);
        schemaRegistry.register(IrisMessage.class, IrisSchema.INSTANCE);
        schemaRegistry.register(IvoryMessage.class, IvorySchema.INSTANCE);
        schemaRegistry.register(IvyMessage.class, IvySchema.INSTANCE);
        schemaRegistry.register(JadeMessage.class, JadeSchema.INSTANCE);
        schemaRegistry.register(JasmineMessage.class, JasmineSchema.INSTANCE);
        schemaRegistry.register(JuniperMessage.class, JuniperSchema.INSTANCE);
        schemaRegistry.register(KelpMessage.class, KelpSchema.INSTANCE);
        schemaRegistry.register(KestrelMessage.class, KestrelSchema.INSTANCE);
        schemaRegistry.register(LagoonMessage.class, LagoonSchema.INSTANCE);
        schemaRegistry.register(LarchMessage.class, LarchSchema.INSTANCE);
        schemaRegistry.register(LaurelMessage.class, LaurelSchema.INSTANCE);
        schemaRegistry.register(LavaMessage.class, LavaSchema.INSTANCE);
        schemaRegistry.register(LemonMessage.class, LemonSchema.INSTANCE);
        schemaRegistry.register(LilacMessage.class, LilacSchema.INSTANCE);
        schemaRegistry.register(LindenMessage.class, LindenSchema.INSTANCE);
        schemaRegistry.register(LotusMessage.class, LotusSchema.INSTANCE);
        schemaRegistry.register(LynxMessage.class, LynxSchema.INSTANCE);
        schemaRegistry.register(MagnoliaMessage.class, MagnoliaSchema.INSTANCE);
        schemaRegistry.register(MapleMessage.class, MapleSchema.INSTANCE);
        schemaRegistry.register(MarbleMessage.class, MarbleSchema.INSTANCE);
        schemaRegistry.register(MeadowMessage.class, MeadowSchema.INSTANCE);
        schemaRegistry.register(MesaMessage.class, MesaSchema.INSTANCE);
        schemaRegistry.register(MintMessage.class, MintSchema.INSTANCE);
        schemaRegistry.register(MossMessage.class, MossSchema.INSTANCE);
        schemaRegistry.register(NectarMessage.class, NectarSchema.INSTANCE);
        schemaRegistry.register(NutmegMessage.class, NutmegSchema.INSTANCE);
        schemaRegistry.register(OakMessage.class, OakSchema.INSTANCE);
        schemaRegistry.register(OasisMessage.class, OasisSchema.INSTANCE);
        // ResultOkSchema numbers result 1 and ok 2, while MetricResultSchema two lines down
        // numbers metric 1 and result 2. A field name can carry a different number in each schema,
        // so a number has meaning only within one schema.
        schemaRegistry.register(ResultOkMessage.class, ResultOkSchema.INSTANCE);
        // NumSamplesSchema builds three descriptors, numSamples 1, errorCode 2 and metricResults
        // 3, where its neighbours build two; like them, its bind accepts only the class it is
        // keyed by here.
        schemaRegistry.register(NumSamplesMessage.class, NumSamplesSchema.INSTANCE);
        schemaRegistry.register(MetricResultMessage.class, MetricResultSchema.INSTANCE);
        schemaRegistry.register(ObsidianMessage.class, ObsidianSchema.INSTANCE);
        schemaRegistry.register(OliveMessage.class, OliveSchema.INSTANCE);
        schemaRegistry.register(OnyxMessage.class, OnyxSchema.INSTANCE);
        schemaRegistry.register(OpalMessage.class, OpalSchema.INSTANCE);
        schemaRegistry.register(OrchidMessage.class, OrchidSchema.INSTANCE);
        schemaRegistry.register(OspreyMessage.class, OspreySchema.INSTANCE);
        schemaRegistry.register(OtterMessage.class, OtterSchema.INSTANCE);
        schemaRegistry.register(PalmMessage.class, PalmSchema.INSTANCE);
        schemaRegistry.register(PebbleMessage.class, PebbleSchema.INSTANCE);
        schemaRegistry.register(PepperMessage.class, PepperSchema.INSTANCE);
        schemaRegistry.register(PineMessage.class, PineSchema.INSTANCE);
        schemaRegistry.register(PlumMessage.class, PlumSchema.INSTANCE);
        schemaRegistry.register(PoplarMessage.class, PoplarSchema.INSTANCE);
        schemaRegistry.register(PrairieMessage.class, PrairieSchema.INSTANCE);
        schemaRegistry.register(QuartzMessage.class, QuartzSchema.INSTANCE);
        // LanguageDurationSchema and LanguageInferenceSchema both give language number 1 and then
        // diverge: durationMs 2 and errorCode 3 in the first, inferenceCommonLogEvent 2 in the
        // second.
        schemaRegistry.register(LanguageDurationMessage.class, LanguageDurationSchema.INSTANCE);
        // inferenceCommonLogEvent is number 2 in this schema but number 1 in ImageInfoSchema,
        // which is registered near the end of the list.
        schemaRegistry.register(LanguageInferenceMessage.class, LanguageInferenceSchema.INSTANCE);
        schemaRegistry.register(RavenMessage.class, RavenSchema.INSTANCE);
        schemaRegistry.register(ReedMessage.class, ReedSchema.INSTANCE);
        schemaRegistry.register(RidgeMessage.class, RidgeSchema.INSTANCE);
        schemaRegistry.register(RobinMessage.class, RobinSchema.INSTANCE);
        schemaRegistry.register(RowanMessage.class, RowanSchema.INSTANCE);
        schemaRegistry.register(RubyMessage.class, RubySchema.INSTANCE);
        schemaRegistry.register(SaffronMessage.class, SaffronSchema.INSTANCE);
        schemaRegistry.register(SageMessage.class, SageSchema.INSTANCE);
        schemaRegistry.register(SapphireMessage.class, SapphireSchema.INSTANCE);
        schemaRegistry.register(SequoiaMessage.class, SequoiaSchema.INSTANCE);
        schemaRegistry.register(SierraMessage.class, SierraSchema.INSTANCE);
        schemaRegistry.register(SlateMessage.class, SlateSchema.INSTANCE);
        schemaRegistry.register(SparrowMessage.class, SparrowSchema.INSTANCE);
        schemaRegistry.register(SpruceMessage.class, SpruceSchema.INSTANCE);
        schemaRegistry.register(SummitMessage.class, SummitSchema.INSTANCE);
        // This is the one pair whose schema name is not the message name with Schema in place of
        // Message. OptionsErrorSchema2.bind casts to OptionsErrorMessage, matching this key, so
        // OptionsErrorSchema2 is the class to edit for this message.
        schemaRegistry.register(OptionsErrorMessage.class, OptionsErrorSchema2.INSTANCE);
        schemaRegistry.register(SycamoreMessage.class, SycamoreSchema.INSTANCE);
        schemaRegistry.register(TamarindMessage.class, TamarindSchema.INSTANCE);
        schemaRegistry.register(ThistleMessage.class, ThistleSchema.INSTANCE);
        schemaRegistry.register(ThymeMessage.class, ThymeSchema.INSTANCE);
        schemaRegistry.register(TopazMessage.class, TopazSchema.INSTANCE);
        // OptionsDurationSchema numbers options 1, errorCode 2 and durationMs 3, whereas
        // LanguageDurationSchema puts durationMs at 2 and errorCode at 3: the names are the same
        // but the numbers differ.
        schemaRegistry.register(OptionsDurationMessage.class, OptionsDurationSchema.INSTANCE);
        // ImageInfoSchema tags options as 2, where OptionsDurationSchema and OptionsErrorSchema2
        // tag it 1.
        schemaRegistry.register(ImageInfoMessage.class, ImageInfoSchema.INSTANCE);
        schemaRegistry.register(TulipMessage.class, TulipSchema.INSTANCE);
        schemaRegistry.register(TundraMessage.class, TundraSchema.INSTANCE);
        schemaRegistry.register(ValleyMessage.class, ValleySchema.INSTANCE);
        schemaRegistry.register(VioletMessage.class, VioletSchema.INSTANCE);
        schemaRegistry.register(WalnutMessage.class, WalnutSchema.INSTANCE);
        schemaRegistry.register(WillowMessage.class, WillowSchema.INSTANCE);
        schemaRegistry.register(WrenMessage.class, WrenSchema.INSTANCE);
        schemaRegistry.register(YarrowMessage.class, YarrowSchema.INSTANCE);
        // Last of the 141 calls. Every message class and every schema appears in exactly one of
        // them, so no pairing here relies on how register handles a repeated class.
        schemaRegistry.register(ZinniaMessage.class, ZinniaSchema.INSTANCE);
    }

    /**
     * With no instance fields, the effect of configure depends only on the registry passed in, so
     * calling it twice on one registry repeats the same 141 calls.
     */
    private SchemaRegistrar() {}
}
