package app;

/**
 * Holds static int data in one nested class, Styleable, as int arrays and single int constants.
 * Every field is public static and none is final, so any code can reassign a field or overwrite an
 * array element, and every reader in the process sees the change. Nothing here computes or
 * validates; values are read by name, and constants that share a value are not linked in any way.
 */
public final class ResourceIds {
    /**
     * Has no constructor, methods or instance fields; all its data is class-level and is set once
     * by the static initializer when the class first loads.
     */
    public static final class Styleable {
        /**
         * Holds 29 elements in ascending order. Because the field is not final, code that reads it
         * gets whatever array the field refers to at that moment, not necessarily this initial
         * one.
         */
        public static int[] Attrs = {2130903107, 2130903114, 2130903115, 2130903285, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903328, 2130903349, 2130903350, 2130903375, 2130903464, 2130903471, 2130903478, 2130903479, 2130903482, 2130903502, 2130903520, 2130903638, 2130903729, 2130903780, 2130903787, 2130903788, 2130903906, 2130903909, 2130904015, 2130904025};
        /**
         * Equals NegativeArraySizeException only by value; reassigning one leaves the other at 6.
         */
        public static int AbtRegistrar = 6;
        /**
         * A single-element array; nothing here checks its length, so reading index 0 after it is
         * replaced by an empty array would throw ArrayIndexOutOfBoundsException.
         */
        public static int[] Ed25519KeyFormat = {16842931};
        public static int AesEaxKey = 7;
        public static int AgentInitializationException = 124;
        public static int AttributeContextResponse = 18;
        public static int AuthResponseCompanion = 16;
        public static int[] StreamCorruptedException = {16843071};
        public static int CashConditionEntityCompanion = 7;
        public static int ConfirmedOrderProductEntityCompanion = 13;
        /**
         * Six elements; all but the third also appear in Attrs, yet the two are separate array
         * objects, so writing to one never changes the other.
         */
        public static int[] isSidewinderDevice = {2130903107, 2130903114, 2130903245, 2130903464, 2130903909, 2130904025};
        /**
         * Zero is a stored value here like any other, not a default; JsonParseException,
         * clearValue and many more also hold 0.
         */
        public static int Counter1 = 0;
        public static int DescriptorProtosFileDescriptorSet = 13;
        public static int DescriptorProtosSourceCodeInfoLocation = 1;
        public static int ExpandableBehavior = 1;
        public static int FirebaseRemoteConfigClientException = 14;
        public static int IObjectWrapperStub = 1;
        public static int InvalidParameterSpecException = 18;
        public static int JsonParseException = 0;
        /**
         * Eight elements in ascending order: one value below 2130000000 followed by seven above
         * it.
         */
        public static int[] KeyData = {16842994, 2130903164, 2130903165, 2130903627, 2130903628, 2130903724, 2130903864, 2130903866};
        public static int MaterialPromotionsCreator = 1;
        public static int NavBackStackEntryState1 = 4;
        public static int NegativeArraySizeException = 6;
        public static int OverlappingFileLockException = 86;
        public static int OverwritingInputMerger = 20;
        public static int ProductTrackingEntityCompanion = 8;
        public static int RsaSsaPssPrivateKey = 10;
        public static int ScoreDescriptionModelCreator = 27;
        /**
         * Four elements; setSelectedChildViewEnabled, getElement and setSelectionFromTop have the
         * same length but different contents.
         */
        public static int[] require = {16843033, 2130903884, 2130904013, 2130904014};
        public static int SwipeDismissBehavior = 22;
        public static int SystemClock = 9;
        public static int SystemParameters = 3;
        public static int UnknownServiceException = 2;
        public static int[] setSelectedChildViewEnabled = {16843074, 2130904009, 2130904010, 2130904011};
        /**
         * Seven elements; its first value, 16842804, is also the first element of
         * getValuesOrDefault.
         */
        public static int[] access36900 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Has 22 elements; its last four values also end setConsumerDestinations, though the two
         * arrays are separate objects.
         */
        public static int[] getValuesOrDefault = {16842804, 2130903101, 2130903102, 2130903103, 2130903104, 2130903105, 2130903358, 2130903359, 2130903360, 2130903361, 2130903363, 2130903364, 2130903365, 2130903366, 2130903378, 2130903421, 2130903443, 2130903452, 2130903543, 2130903620, 2130903951, 2130903985};
        public static int access11600 = 1;
        public static int access12900 = 1;
        public static int access18200 = 0;
        public static int access200 = 2;
        public static int access20500 = 2;
        public static int access2100 = 0;
        public static int access23600 = 3;
        public static int access24900 = 9;
        public static int access31200 = 1;
        public static int access32500 = 7;
        public static int access33800 = 0;
        public static int access3400 = 19;
        public static int access39100 = 10;
        public static int access40100 = 15;
        public static int access43200 = 0;
        public static int access44500 = 123;
        public static int access45800 = 0;
        public static int access4700 = 2;
        /**
         * Single-element array, as are Ed25519KeyFormat and StreamCorruptedException.
         */
        public static int[] InvalidKeyException = {2130903085};
        public static int addAccessLevelsBytes = 3;
        public static int addAllAccessLevels = 1;
        public static int addAllValue = 0;
        public static int addField = 5;
        public static int addSessionVerbosity = 2;
        public static int checkByteStringIsUtf8 = 12;
        public static int clearCount = 13;
        public static int clearDoubleValue = 2;
        public static int clearExemplars = 10;
        public static int clearGoogleAppId = 14;
        public static int clearKeyUri = 2;
        public static int clearLabels = 8;
        public static int clearMaxAppJavaHeapMemoryKb = 1;
        public static int clearOffset = 11;
        public static int clearPathTranslation = 15;
        public static int clearPort = 12;
        public static int clearPost = 8;
        public static int clearReservedRange = 29;
        public static int clearSourceFiles = 8;
        public static int clearSystemTimeUs = 3;
        public static int clearUserAgent = 4;
        public static int clearValue = 0;
        public static int compareAndExchangeAcquire = 22;
        public static int containsFields = 17;
        public static int dynamicMethod = 3;
        public static int eglQueryAPI = 10;
        /**
         * The int constants in this class range from 0 up to 126; this one, at 121, is near the
         * top of that range.
         */
        public static int eglSurfaceAttrib = 121;
        public static int eglWaitGL = 0;
        public static int ensureAndroidMemoryReadingsIsMutable = 15;
        public static int freeMemory = 2;
        public static int getAggregateValue = 3;
        public static int getAllowedResponseExtensionsCount = 13;
        public static int[] setSelectionFromTop = {16843015, 2130903162, 2130903169, 2130903170};
        public static int getBoolValue = 21;
        public static int getCacheHit = 1;
        public static int getCallingPid = 1;
        public static int getChar = 20;
        public static int getClientTimeUs = 3;
        public static int getContentBytes = 2;
        public static int getCountersCount = 3;
        public static int getDekTemplate = 5;
        public static int getDependencyList = 4;
        public static int getFeaturesCount = 1;
        public static int getFieldList = 5;
        public static int getHistoryValue = 0;
        public static int getKeyUri = 14;
        public static int getLabels = 27;
        public static int getLazy = 119;
        public static int getLinksCount = 12;
        public static int getMessageTypeOrBuilderList = 6;
        public static int getMixinsList = 7;
        public static int getMonitoredResourcesList = 23;
        public static int getMonitoring = 14;
        public static int getMutableFieldsMap = 122;
        public static int getNameOrBuilderList = 6;
        public static int getNumerator = 3;
        public static int getOauth = 10;
        public static int getOldValueBytes = 2;
        public static int getOwnerBytes = 1;
        public static int getPhpClassPrefixBytes = 0;
        public static int getPhpNamespace = 1;
        public static int getPropertyName = 0;
        public static int getProvidersList = 2;
        public static int getPyGenericServices = 3;
        /**
         * The largest single int constant in the class.
         */
        public static int getRequested = 126;
        public static int getServiceCount = 15;
        public static int getStableInsets = 3;
        public static int getStackEntries = 2;
        public static int getTime = 2;
        public static int getTypeUrlBytes = 25;
        public static int getTypesOrBuilder = 16;
        public static int getValueCount = 120;
        public static int glColorMask = 19;
        public static int glDeleteFramebuffers = 1;
        public static int glDeleteVertexArrays = 11;
        public static int glGetShaderiv = 11;
        public static int glGetStringi = 125;
        public static int glUniform1fv = 0;
        public static int glUniform1iv = 0;
        public static int glUniform2uiv = 0;
        public static int glVertexAttrib1fv = 4;
        /**
         * Nine elements; its first value, 16842926, is also the second element of addAllRequested.
         */
        public static int[] setCompatPressedTranslationZ = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903785, 2130903904};
        public static int hasBegin = 2;
        public static int hasBucketOptions = 1;
        public static int hasConfigVersion = 14;
        public static int hasGoPackage = 5;
        public static int hasHttpMethod = 3;
        public static int hasPhpMetadataNamespace = 4;
        public static int hasPyGenericServices = 8;
        public static int hasSystemLabels = 0;
        public static int hasTimestamp = 21;
        public static int hasTraceMetric = 25;
        public static int hasUsedAppJavaHeapMemoryKb = 5;
        public static int hasWeak = 19;
        public static int[] getElement = {16843016, 2130903191, 2130903192, 2130903193};
        public static int internalGetMetadata = 3;
        public static int isNull_native = 4;
        public static int maxMemory = 24;
        /**
         * Two elements, both below 2130000000.
         */
        public static int[] setExpandedActionViewsExclusive = {16843436, 16843437};
        public static int mergeExponentialBuckets = 0;
        public static int mergeLatency = 0;
        public static int onStop = 1;
        public static int printStackTrace = 0;
        public static int reconnect = 11;
        /**
         * Has 23 elements; five of its values (16842766, 16842960, 16843156, 16843230, 16843231)
         * also appear in setSearchResultHighlightColor.
         */
        public static int[] setResponseBodyBytes = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903087, 2130903284, 2130903488, 2130903489, 2130903736, 2130903857, 2130904032};
        public static int[] setMonitoring = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903350, 2130903352, 2130903691, 2130903860};
        public static int removeExtensionRange = 7;
        public static int removeMethod = 1;
        public static int resume = 116;
        /**
         * The longest array in the class; every element is an int literal, so the whole array is
         * built in the static initializer when the class loads.
         */
        public static int[] addAllRequested = {16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903100, 2130903140, 2130903157, 2130903158, 2130903159, 2130903160, 2130903161, 2130903167, 2130903168, 2130903194, 2130903203, 2130903253, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258, 2130903259, 2130903266, 2130903267, 2130903274, 2130903300, 2130903346, 2130903347, 2130903348, 2130903351, 2130903353, 2130903369, 2130903370, 2130903372, 2130903373, 2130903374, 2130903478, 2130903495, 2130903623, 2130903624, 2130903625, 2130903626, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903753, 2130903754, 2130903755, 2130903779, 2130903781, 2130903795, 2130903797, 2130903798, 2130903799, 2130903823, 2130903824, 2130903825, 2130903826, 2130903876, 2130903877, 2130903916, 2130903962, 2130903964, 2130903965, 2130903966, 2130903968, 2130903969, 2130903970, 2130903971, 2130903979, 2130903980, 2130904027, 2130904028, 2130904029, 2130904030, 2130904063, 2130904077, 2130904078, 2130904079, 2130904080, 2130904081, 2130904082, 2130904083, 2130904084, 2130904085, 2130904086};
        public static int setAccessibilityTraversalBefore = 6;
        public static int setAdapter = 7;
        public static int setAggregateValue = 6;
        public static int setAlpha = 5;
        public static int setBilling = 17;
        public static int setBoolean = 3;
        public static int setCardinalityValue = 4;
        public static int setCheckMarkDrawable = 0;
        public static int setChipIconTintResource = 5;
        public static int setChipSpacingVertical = 0;
        public static int setChipStrokeColor = 12;
        public static int setConsent = 18;
        public static int setCounterEnabled = 1;
        /**
         * Has 16 elements: twelve below 2130000000, then four shared with getValuesOrDefault.
         */
        public static int[] setConsumerDestinations = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903443, 2130903452, 2130903951, 2130903985};
        public static int setError = 6;
        public static int setExponentialBuckets = 4;
        public static int setFabAlignmentModeAndReplaceMenu = 11;
        public static int setFilterRedundantCalls = 5;
        public static int setFlexWrap = 4;
        /**
         * Two elements.
         */
        public static int[] setFillAlpha = {2130903746, 2130903752};
        public static int setHasNonEmbeddedTabs = 12;
        public static int setHintEnabled = 9;
        public static int setHmacKeyFormat = 8;
        public static int[] getJwtAudience = {16842752, 16842970, 2130903748, 2130903751, 2130903995};
        public static int setIconSize = 17;
        public static int setIsAuto = 26;
        /**
         * Holds 28, as setOffset does; the two are independent fields.
         */
        public static int setKeyBytes = 28;
        public static int[] setLabels = {16842960, 16842994, 16842995};
        public static int setLaunchStage = 2;
        public static int[] getAndroidMemoryReadingsCount = {16843126, 16843465, 2130903744};
        public static int setLayoutDirection = 22;
        public static int setLeadingComments = 2;
        public static int setMaxEms = 26;
        public static int setMetrics = 2;
        public static int[] getMgf1HashValue = {16842964, 2130903116, 2130903117};
        public static int setNewKeyAllowed = 9;
        public static int setNextFocusDownId = 9;
        public static int setObjectValues = 1;
        public static int setOffset = 28;
        /**
         * Has 17 elements, four below 2130000000 and thirteen above.
         */
        public static int[] getMutableLabelsMap = {16842970, 16843039, 16843296, 16843364, 2130903238, 2130903275, 2130903340, 2130903458, 2130903490, 2130903545, 2130903792, 2130903793, 2130903821, 2130903822, 2130903905, 2130903913, 2130904069};
        public static int setOwner = 14;
        public static int setPackageBytes = 2;
        public static int setPasswordVisibilityToggleContentDescription = 5;
        public static int setRequestId = 7;
        public static int setResource = 7;
        public static int setResponseSize = 118;
        public static int[] setCompatHoveredFocusedTranslationZ = {16842930, 16843126, 16843131, 16843362, 2130903780};
        public static int setRowOrderPreserved = 0;
        public static int setSelectedTabIndicator = 15;
        /**
         * Has 30 elements; the run 2130903285 to 2130903290 also appears in Attrs.
         */
        public static int[] setValuePrefixBytes = {16842927, 16843072, 2130903163, 2130903246, 2130903247, 2130903285, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903638, 2130903639, 2130903684, 2130903692, 2130903726, 2130903727, 2130903780, 2130903906, 2130903907, 2130903908, 2130904015, 2130904017, 2130904018, 2130904019, 2130904020, 2130904021, 2130904022, 2130904023, 2130904024};
        /**
         * Six elements; all but the last also appear in setResponseBodyBytes.
         */
        public static int[] setSearchResultHighlightColor = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int setStatusBarBackground = 13;
        public static int setStrokeColorResource = 16;
        public static int setSupportImageTintMode = 3;
        public static int setSwiftPrefix = 13;
        public static int setTextDirection = 2;
        public static int setTimeZone = 15;
        public static int setTrackState = 10;
        public static int setUiOptions = 12;
        public static int setUserInputEnabled = 5;
        /**
         * Holds 4, as setVersionName does; changing one leaves the other as it is.
         */
        public static int setVersion = 4;
        public static int setVersionName = 4;
        public static int setViewTranslationCallback = 3;
        public static int startPreview = 0;
        public static int startSmoothZoom = 20;
        /**
         * Because these fields are not final, none is a compile-time constant; readers fetch the
         * current value at run time instead of having it copied in by the compiler, so a runtime
         * reassignment is visible to code compiled against this class.
         */
        public static int writeDelimitedTo = 117;
    }
}
