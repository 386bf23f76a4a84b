/*
 * Holds fixed tables of integer ids as public static fields, with no methods. The nested class
 * getFeaturesCount pairs int arrays with int fields whose values are zero-based positions into
 * those arrays, and the nested class startPreview holds two standalone ids. All values are set by
 * the static initializer of their nested class the first time that class is used; from then on
 * callers only read them. No index field is tied to a particular array, so a caller must pick the
 * array itself, and the same index gives different values in different arrays.
 */
package o;

/**
 * Final and with no fields or methods of its own, setReason only groups the two nested holders, so
 * every value is reached through a qualified name such as setReason.getFeaturesCount.Any, which is
 * 3. Names repeat across scopes: getFeaturesCount is both a nested class and an int array inside
 * it, and startPreview is both the other nested class and another int array inside
 * getFeaturesCount, so the qualifier decides which member is read.
 */
public final class setReason {
   // Attribute arrays and the indices into them.
   public static final class getFeaturesCount {
      /**
       * Each index field is a public static int without final, so javac does not inline it into
       * callers: every read fetches the current value, and an assignment anywhere changes what
       * later readers see. The value is a zero-based position, and its result depends on the
       * array. AbortFlowException is 12, so startPreview[12] yields 16843072, while
       * getFeaturesCount[12] yields 16843001.
       */
      public static int AbortFlowException = 12;
      public static int AbtRegistrar = 21;
      public static int AesEaxKey = 35;
      public static int AesSivKeyFormat = 3;
      public static int AfRegionFlipHorizontallyQuirk = 5;
      /**
       * Values are not unique: AgentInitializationException, AndroidComposeView and many later
       * fields all hold 0, and most other values repeat too. An index therefore cannot be mapped
       * back to one field name, and fields with equal values read the same slot of whichever array
       * they are applied to.
       */
      public static int AgentInitializationException = 0;
      public static int AndroidComposeView = 0;
      public static int Any = 3;
      public static int Api = 39;
      public static int AppMeasurement = 9;
      public static int AppMeasurementJobService = 23;
      /**
       * Indices here run from 0 to 123, and many exceed the short arrays. A value of 63 fits only
       * the five arrays with more than 63 entries: startPreview (124), getTime (122),
       * getFeaturesCount (115), setResponseSize (108) and getApisList (76). With any other array
       * it throws ArrayIndexOutOfBoundsException.
       */
      public static int AttributeContextResponse = 63;
      public static int AuthResponseCompanion = 64;
      public static int BarcodeRegistrar = 27;
      public static int BottomAppBarSavedState1 = 13;
      public static int CaptureSessionOnClosedNotCalledQuirk = 94;
      public static int CashConditionEntityCompanion = 55;
      public static int CategoryBrandsResponseCompanion = 2;
      public static int ChangePasswordEntityCompanion = 0;
      public static int CharacterCodingException = 15;
      public static int ComposeRuntimeError = 6;
      /**
       * 107 lands inside only the four longest arrays: startPreview, getTime, getFeaturesCount and
       * setResponseSize. In setResponseSize it is the final slot, holding 2130904068, and
       * getApisList, with 76 entries, would throw at this index.
       */
      public static int ConfirmedOrderProductEntityCompanion = 107;
      public static int ConstraintTrackingWorker = 1;
      public static int Counter1 = 25;
      public static int CreateNotificationUserIdentifierResponseCompanion = 11;
      public static int DescriptorProtosFileDescriptorSet = 70;
      public static int DescriptorProtosSourceCodeInfoLocation = 100;
      public static int DexFile = 1;
      public static int DrawerLayoutSavedState1 = 14;
      public static int Ed25519KeyFormat = 17;
      public static int EncryptedKeyset = 2;
      public static int EnumValue = 12;
      public static int ExpandableBehavior = 76;
      /**
       * 122 fits only startPreview, where it reads 2130904051. getTime has exactly 122 entries, so
       * its last valid index is 121 and 122 would overrun it by one.
       */
      public static int FirebasePerfKtxRegistrar = 122;
      public static int FirebaseRemoteConfigClientException = 111;
      public static int GooglePlayServicesMissingManifestValueException = 17;
      public static int HkdfPrfParams = 4;
      public static int IObjectWrapperStub = 80;
      public static int ImageCaptureFailedWhenVideoCaptureIsBoundQuirk = 11;
      public static int InvalidKeyException = 6;
      public static int InvalidParameterSpecException = 112;
      public static int JsonParseException = 59;
      public static int KeyData = 71;
      public static int LifecycleControllerExternalSyntheticLambda0 = 6;
      public static int ListOperationsResponse = 0;
      public static int LoyaltyAuthenticateResponseCompanion = 0;
      public static int MaterialPromotionsCreator = 28;
      public static int MethodHandle = 9;
      public static int NavBackStackEntryState1 = 32;
      public static int NegativeArraySizeException = 78;
      public static int NinePatch = 0;
      public static int OnePixelShiftQuirk = 114;
      public static int OverlappingFileLockException = 26;
      public static int OverwritingInputMerger = 60;
      /**
       * Holds 55, the same as CashConditionEntityCompanion, clearCount and hasRubyPackage. In
       * startPreview all of them read 2130903554, the first value after the 2130903460 entry at
       * index 54.
       */
      public static int ProductTrackingEntityCompanion = 55;
      public static int PromotionBonusEntityCompanion = 8;
      public static int ReadAfterEOFException = 1;
      public static int Region = 10;
      public static int RsaSsaPssPrivateKey = 109;
      public static int SQLiteDoneException = 4;
      public static int SavedStateHandleAttacher = 16;
      public static int ScoreDescriptionEntityCompanion = 14;
      public static int ScoreDescriptionModelCreator = 73;
      public static int SingleGeneratedAdapterObserver = 1;
      public static int StreamCorruptedException = 66;
      public static int SwipeDismissBehavior = 68;
      public static int SystemClock = 75;
      public static int SystemParameters = 89;
      public static int UInt64Value = 8;
      public static int UnknownServiceException = 99;
      public static int access11600 = 2;
      public static int access12000 = 0;
      public static int access12900 = 30;
      public static int access15100 = 0;
      public static int access1600 = 19;
      public static int access16400 = 7;
      public static int access18200 = 68;
      public static int access19500 = 116;
      public static int access200 = 67;
      public static int access20500 = 22;
      public static int access2100 = 94;
      public static int access23600 = 85;
      public static int access24000 = 54;
      public static int access24900 = 106;
      public static int access25300 = 7;
      public static int access27100 = 2;
      public static int access28400 = 9;
      public static int access2900 = 0;
      public static int access29700 = 51;
      public static int access30700 = 40;
      public static int access31200 = 113;
      public static int access32500 = 103;
      public static int access33800 = 79;
      public static int access36000 = 13;
      public static int access36900 = 90;
      public static int access37300 = 1;
      public static int access39100 = 61;
      /**
       * access40100, access41400 and access42700 all hold 5. That slot is 16842999 in
       * startPreview, 16842969 in getFeaturesCount and 16843001 in getApisList, so the three
       * fields differ only by name.
       */
      public static int access40100 = 5;
      public static int access41400 = 5;
      public static int access42700 = 5;
      public static int access43200 = 65;
      public static int access44500 = 24;
      public static int access45800 = 105;
      public static int access4700 = 31;
      public static int access8200 = 6;
      public static int access9500 = 18;
      public static int addAccessLevelsBytes = 19;
      public static int addAllAccessLevels = 21;
      public static int addAllAudiences = 0;
      public static int addAllProducerDestinations = 10;
      public static int addAllRequested = 114;
      public static int addAllSubpages = 0;
      public static int addAllValue = 32;
      public static int addAudiences = 102;
      public static int addField = 77;
      public static int addFieldViolations = 1;
      public static int addLogs = 1;
      public static int addPaths = 14;
      public static int addPattern = 119;
      public static int addPublicDependency = 2;
      public static int addRequestedBytes = 12;
      public static int addSessionVerbosity = 14;
      public static int cancelAvailabilityErrorNotifications = 4;
      public static int checkByteStringIsUtf8 = 57;
      public static int clearAlpha = 11;
      public static int clearBody = 20;
      public static int clearCacheValidatedWithOriginServer = 3;
      public static int clearContext = 22;
      public static int clearCount = 55;
      public static int clearDoubleValue = 75;
      public static int clearDurationUs = 42;
      public static int clearError = 5;
      public static int clearExemplars = 19;
      public static int clearGoogleAppId = 8;
      public static int clearGreen = 7;
      public static int clearHttpResponseCode = 9;
      public static int clearIngestDelay = 16;
      public static int clearJwtLocations = 0;
      public static int clearKeyUri = 86;
      public static int clearLabels = 20;
      public static int clearLinks = 3;
      public static int clearMaxAppJavaHeapMemoryKb = 97;
      public static int clearMetadata = 1;
      public static int clearName = 0;
      public static int clearNullValue = 8;
      public static int clearOffset = 79;
      public static int clearOptimizeFor = 4;
      public static int clearOutputPrefixType = 7;
      public static int clearPages = 44;
      public static int clearPathTranslation = 36;
      public static int clearPort = 108;
      public static int clearPost = 90;
      public static int clearRequestTypeUrl = 5;
      public static int clearReservedRange = 75;
      public static int clearResourceType = 4;
      public static int clearResponseBody = 10;
      public static int clearResult = 1;
      public static int clearSourceFiles = 98;
      public static int clearSyntax = 10;
      public static int clearSystemTimeUs = 98;
      public static int clearTimeToRequestCompletedUs = 1;
      public static int clearTimeToResponseCompletedUs = 47;
      public static int clearTimeZone = 17;
      public static int clearUnit = 104;
      public static int clearUserAgent = 87;
      public static int clearValue = 18;
      public static int compareAndExchangeAcquire = 94;
      public static int compareAndExchangeRelease = 6;
      public static int containsFields = 89;
      public static int copyRootViewBounds = 18;
      public static int copyStringToBuffer_native = 6;
      public static int cos = 13;
      /**
       * Zero is the one index that is valid for every array below, including the single-entry
       * getNextPageTokenBytes and getSubtracesOrBuilder. createBuilder reads 16842948 from
       * startPreview but 2130903341 from getNextPageTokenBytes.
       */
      public static int createBuilder = 0;
      public static int dynamicMethod = 22;
      public static int eglCreatePbufferFromClientBuffer = 7;
      public static int eglQueryAPI = 80;
      public static int eglSurfaceAttrib = 4;
      public static int eglWaitGL = 18;
      public static int ensureAliasesIsMutable = 32;
      public static int ensureAndroidMemoryReadingsIsMutable = 2;
      public static int ensureEntryIsMutable = 96;
      public static int ensureMixinsIsMutable = 4;
      public static int ensurePlayServicesAvailable = 15;
      public static int ensurePublicDependencyIsMutable = 10;
      public static int ensureRequestedIsMutable = 101;
      public static int expm1 = 11;
      public static int floor = 4;
      public static int flushPendingCommands = 10;
      public static int freeMemory = 85;
      public static int getAccessLevels = 9;
      public static int getAggregateValue = 29;
      public static int getAllowedResponseExtensionsCount = 59;
      public static int getAndroidMemoryReadingsCount = 102;
      public static int getApplicationProcessState = 4;
      public static int getAttachmentsCount = 13;
      public static int getAttributeName = 18;
      public static int getAudiences = 66;
      public static int getAudiencesBytes = 9;
      public static int getBoolValue = 96;
      public static int getCacheHit = 73;
      public static int getCallingPid = 95;
      public static int getCallingUserHandle = 5;
      public static int getChar = 92;
      public static int getChildType = 45;
      public static int getClientTimeUs = 23;
      public static int getContentBytes = 81;
      public static int getCountersCount = 27;
      public static int getCurveTypeValue = 4;
      public static int getDay = 18;
      public static int getDefaultLimit = 17;
      public static int getDekTemplate = 101;
      public static int getDependencyList = 16;
      public static int getDetailsOrBuilderList = 8;
      public static int getDomain = 3;
      public static int getDomainBytes = 3;
      public static int getElement = 22;
      public static int getEnumvalueOrBuilder = 6;
      public static int getExtensionsList = 100;
      public static int getFieldList = 17;
      public static int getFieldViolations = 50;
      public static int getGreen = 113;
      public static int getHeapAllocatedSize = 4;
      public static int getHistoryValue = 15;
      public static int getHkdfHashTypeValue = 5;
      public static int getHmacKey = 60;
      public static int getIsAuto = 17;
      public static int getJwtAudience = 77;
      public static int getJwtLocationsList = 1;
      public static int getKeyUri = 15;
      public static int getLabels = 61;
      public static int getLabelsOrDefault = 49;
      public static int getLazy = 7;
      public static int getLimitsOrBuilderList = 5;
      public static int getLinksCount = 81;
      public static int getListValue = 6;
      public static int getLocalizedMessage = 3;
      public static int getMaxLimit = 106;
      public static int getMemoryInfo = 11;
      public static int getMessageTypeOrBuilderList = 34;
      public static int getMetricRulesOrBuilderList = 10;
      public static int getMetricsCount = 9;
      public static int getMetricsList = 8;
      public static int getMgf1HashValue = 78;
      public static int getMin = 0;
      public static int getMixins = 68;
      public static int getMixinsList = 26;
      public static int getMixinsOrBuilderList = 53;
      public static int getMonitoredResourceBytes = 0;
      public static int getMonitoredResourcesList = 70;
      public static int getMonitoring = 72;
      public static int getMutableFieldsMap = 8;
      public static int getMutableLabelsMap = 24;
      public static int getMutableMetadataMap = 91;
      public static int getNameBytes = 11;
      public static int getNameField = 16;
      public static int getNameOrBuilderList = 103;
      public static int getNativeHeapSize = 4;
      public static int getNumerator = 96;
      public static int getOauth = 16;
      public static int getOldValueBytes = 91;
      public static int getOperations = 3;
      public static int getOperationsCount = 7;
      public static int getOwnerBytes = 57;
      public static int getPatternBytes = 13;
      public static int getPhpClassPrefixBytes = 23;
      public static int getPhpGenericServices = 7;
      public static int getPhpNamespace = 17;
      public static int getProcessName = 2;
      public static int getPropertyName = 82;
      public static int getProvidersList = 0;
      public static int getPyGenericServices = 7;
      public static int getRemoteContext = 69;
      public static int getRequestMethod = 14;
      public static int getRequestMethodBytes = 1;
      public static int getRequested = 3;
      public static int getRequestedCount = 98;
      public static int getRulesOrBuilderList = 6;
      public static int getSchemeBytes = 2;
      public static int getSdkVersion = 0;
      public static int getServiceCount = 65;
      public static int getServiceNameBytes = 90;
      public static int getStableInsets = 66;
      public static int getStackEntries = 16;
      public static int getTypeUrlBytes = 72;
      public static int getTypesOrBuilder = 4;
      public static int getValueCount = 5;
      public static int getValuePrefix = 10;
      public static int getValuesOrDefault = 100;
      public static int getWidth = 7;
      public static int glBeginQuery = 95;
      public static int glBindTexture = 97;
      public static int glClearBufferuiv = 14;
      public static int glColorMask = 66;
      public static int glDeleteFramebuffers = 3;
      public static int glDeleteVertexArrays = 13;
      public static int glEndTransformFeedback = 7;
      public static int glFlush = 15;
      public static int glGenQueries = 12;
      public static int glGetActiveUniformBlockiv = 62;
      public static int glGetShaderiv = 21;
      public static int glGetStringi = 20;
      public static int glGetUniformIndices = 1;
      public static int glPolygonOffset = 107;
      public static int glProgramParameteri = 2;
      public static int glTexParameterf = 2;
      public static int glTexStorage2D = 3;
      public static int glTexStorage3D = 9;
      public static int glUniform1fv = 23;
      public static int glUniform1iv = 63;
      public static int glUniform1ui = 3;
      public static int glUniform2uiv = 86;
      public static int glUniformMatrix3fv = 2;
      public static int glUniformMatrix3x2fv = 33;
      public static int glVertexAttrib1fv = 87;
      public static int hasAeadDem = 9;
      public static int hasBegin = 6;
      public static int hasBucketOptions = 82;
      public static int hasCcEnableArenas = 5;
      public static int hasConfigVersion = 60;
      public static int hasGoPackage = 105;
      public static int hasHmacKeyFormat = 4;
      public static int hasHttpMethod = 69;
      public static int hasNetworkType = 5;
      public static int hasPhpMetadataNamespace = 101;
      public static int hasPyGenericServices = 56;
      public static int hasRange = 10;
      public static int hasRubyPackage = 55;
      public static int hasSystemLabels = 15;
      public static int hasTimeToResponseCompletedUs = 2;
      public static int hasTimestamp = 67;
      public static int hasTraceMetric = 58;
      public static int hasUsedAppJavaHeapMemoryKb = 56;
      public static int hasUserTimeUs = 89;
      public static int hasWeak = 95;
      public static int internalGetMetadata = 29;
      public static int internalGetUserLabels = 105;
      public static int isNull_native = 68;
      public static int isSidewinderDevice = 62;
      public static int isWhitespace = 1;
      public static int maxMemory = 69;
      public static int mergeCustom = 31;
      public static int mergeExponentialBuckets = 30;
      public static int mergeGaugeMetric = 19;
      public static int mergeLatency = 106;
      public static int mergePublicKey = 117;
      public static int mergeRequest = 10;
      public static int newSingularGeneratedExtension = 64;
      public static int onActivityPaused = 5;
      public static int onOptionsItemSelected = 20;
      public static int onStop = 84;
      public static int ordinal = 0;
      public static int preHandler = 6;
      public static int printStackTrace = 76;
      public static int putNull_native = 7;
      public static int queryLocalInterface = 41;
      public static int reconnect = 110;
      /**
       * The largest index in the class. Only startPreview, with exactly 124 entries, has a slot
       * 123, holding 2130904068. Every other array here would throw ArrayIndexOutOfBoundsException
       * at this position.
       */
      public static int removeExtension = 123;
      public static int removeExtensionRange = 102;
      public static int removeMethod = 65;
      public static int require = 79;
      public static int resume = 1;
      public static int setAccessibilityTraversalBefore = 82;
      public static int setActionBarHideOffset = 93;
      public static int setAdapter = 80;
      public static int setAesCtrKey = 5;
      public static int setAggregateValue = 33;
      public static int setAliases = 2;
      public static int setAllowCollapse = 9;
      public static int setAlpha = 85;
      /**
       * 34 shows how arrays that share a prefix drift apart. startPreview[34] is 2130903281, but
       * setResponseSize lacks that value, so setResponseSize[34] is 2130903357, which is index 35
       * in startPreview.
       */
      public static int setAndroidMemoryReadings = 34;
      public static int setAttachments = 7;
      public static int setAudiencesBytes = 7;
      public static int setBackgroundTint = 26;
      public static int setBaselineAlignBottom = 67;
      public static int setBilling = 62;
      public static int setBoolean = 17;
      public static int setCardinalityValue = 92;
      public static int setCheckMarkDrawable = 78;
      public static int setChipIconTintResource = 70;
      public static int setChipSpacingVertical = 84;
      public static int setChipStrokeColor = 16;
      public static int setCircularRevealScrimColor = 52;
      public static int setCloseIconStartPaddingResource = 71;
      public static int setCompatHoveredFocusedTranslationZ = 24;
      public static int setCompatPressedTranslationZ = 97;
      public static int setConsent = 91;
      public static int setConsumerDestinations = 20;
      public static int setContentView = 29;
      public static int setCounterEnabled = 107;
      public static int setCurveTypeValue = 2;
      public static int setCustomView = 8;
      public static int setDescendantFocusability = 0;
      public static int setDisplayNameBytes = 38;
      public static int setDomain = 1;
      public static int setDrawBottomInsetForeground = 4;
      public static int setDrawerTitle = 1;
      public static int setDropDownVerticalOffset = 46;
      public static int setDropDownWidth = 3;
      public static int setEnabledefault = 0;
      public static int setEnvironmentBytes = 9;
      public static int setError = 88;
      public static int setExpandedActionViewsExclusive = 60;
      public static int setExponentialBuckets = 69;
      public static int setExtendMotionSpec = 120;
      public static int setExtended = 8;
      public static int setExtendee = 12;
      public static int setExtensions = 8;
      public static int setFabAlignmentModeAndReplaceMenu = 58;
      public static int setFastScrollAlwaysVisible = 10;
      public static int setFillAlpha = 104;
      public static int setFilterRedundantCalls = 93;
      public static int setFlexWrap = 0;
      public static int setFocusedSearchResultHighlightColor = 48;
      public static int setForegroundTintList = 11;
      public static int setFreezesText = 109;
      public static int setHasNonEmbeddedTabs = 27;
      public static int setHashTypeValue = 1;
      public static int setHighlights = 24;
      public static int setHintEnabled = 54;
      public static int setHmacKeyFormat = 104;
      public static int setIconSize = 56;
      public static int setImageIcon = 9;
      public static int setIndeterminateTintMode = 15;
      public static int setIndicatorInset = 11;
      public static int setInterpolator = 3;
      public static int setIsAuto = 74;
      public static int setIsHandwritingDelegate = 18;
      public static int setItemsCanFocus = 56;
      public static int setKekUriBytes = 8;
      public static int setKeyBytes = 76;
      public static int setKeyUri = 88;
      public static int setLabels = 83;
      public static int setLastBaselineToBottomHeight = 92;
      public static int setLaunchStage = 67;
      public static int setLaunchStageValue = 8;
      public static int setLayerType = 2;
      public static int setLayoutDirection = 57;
      public static int setLeadingComments = 14;
      public static int setLinksClickable = 108;
      public static int setMaxEms = 59;
      public static int setMenuPrepared = 11;
      public static int setMetrics = 87;
      public static int setMonitoring = 31;
      public static int setNewKeyAllowed = 25;
      public static int setNextFocusDownId = 19;
      public static int setNextFocusRightId = 12;
      public static int setObjectValues = 81;
      public static int setOffset = 64;
      public static int setOnApplyWindowInsetsListener = 25;
      public static int setOnRatingBarChangeListener = 12;
      public static int setOnSearchClickListener = 118;
      public static int setOperationDeadline = 112;
      public static int setOperations = 1;
      /**
       * startPreview[13] is 16843551. getTime inserts 16843189 and 16843190 right after the first
       * thirteen entries it shares with startPreview, so getTime[13] is 16843189, and for a
       * stretch every later shared value sits two slots further on in getTime.
       */
      public static int setOptimizationLevel = 13;
      public static int setOverflowReserved = 5;
      public static int setOwner = 35;
      public static int setPackageBytes = 28;
      public static int setPasswordVisibilityToggleContentDescription = 58;
      public static int setPathTranslation = 28;
      public static int setPrimitiveNameBytes = 121;
      public static int setProviderIdBytes = 3;
      public static int setPut = 8;
      public static int setRequestId = 18;
      public static int setRequestUrlBytes = 111;
      public static int setResource = 88;
      public static int setResponseBodyBytes = 74;
      public static int setRetryDelay = 2;
      public static int setRightEdgeEffectColor = 15;
      public static int setRowOrderPreserved = 1;
      public static int setScaleType = 4;
      public static int setScoreDescriptionModelList = 6;
      public static int setSearchResultHighlightColor = 64;
      public static int setSelectAllOnFocus = 1;
      public static int setSelectedChildViewEnabled = 83;
      public static int setSelectedTabIndicator = 71;
      public static int setSelectionFromTop = 15;
      public static int setShowLayoutBounds = 61;
      public static int setStatusBarBackground = 26;
      public static int setStrokeColorResource = 73;
      public static int setSupportButtonTintMode = 0;
      public static int setSupportCompoundDrawablesTintMode = 0;
      public static int setSupportImageTintMode = 77;
      public static int setSwiftPrefix = 25;
      public static int setSyntax = 3;
      public static int setTabIndicatorAnimationMode = 65;
      public static int setTextDirection = 83;
      public static int setThumb = 99;
      public static int setTimeZone = 0;
      public static int setTrackState = 1;
      public static int setTransitionName = 6;
      public static int setTypeName = 8;
      public static int setTypeValue = 4;
      public static int setUiOptions = 34;
      public static int setUserInputEnabled = 33;
      public static int setValue = 30;
      public static int setValuePrefixBytes = 28;
      public static int setVelocityScale = 14;
      public static int setVersion = 74;
      public static int setVersionName = 54;
      public static int setViewTranslationCallback = 72;
      public static int setYear = 17;
      public static int showErrorDialogFragment = 6;
      public static int startSmoothZoom = 71;
      public static int startTag = 3;
      public static int toBuilder = 43;
      public static int writeDelimitedTo = 13;
      /**
       * 124 ids in strictly ascending order with no repeats, the longest array in the class. The
       * index fields address entries by position, so inserting, deleting or reordering an entry
       * shifts every later position and changes what each index reads. The array is an ordinary
       * mutable object shared by all readers, so a write to one element is seen everywhere.
       */
      public static int[] startPreview = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903089, 2130903090, 2130903122, 2130903123, 2130903124, 2130903190, 2130903280, 2130903281, 2130903357, 2130903423, 2130903424, 2130903425, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903437, 2130903438, 2130903439, 2130903440, 2130903441, 2130903460, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903612, 2130903616, 2130903718, 2130903719, 2130903761, 2130903768, 2130903773, 2130903789, 2130903790, 2130903791, 2130904047, 2130904049, 2130904051, 2130904068};
      /**
       * 115 entries, sharing its name with the enclosing class. It starts with the same 16842948
       * as startPreview but then inserts 16842965 through 16842969 at indices 1 to 5. Low indices
       * therefore read different values: index 2 gives 16842966 here and 16842972 in startPreview.
       */
      public static int[] getFeaturesCount = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903122, 2130903123, 2130903124, 2130903190, 2130903227, 2130903228, 2130903229, 2130903230, 2130903231, 2130903277, 2130903280, 2130903281, 2130903423, 2130903424, 2130903425, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903437, 2130903438, 2130903439, 2130903440, 2130903441, 2130903460, 2130903546, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903612, 2130903613, 2130903616};
      /**
       * Two entries, so only indices 0 and 1 are valid. Index 1 reads 2130903772.
       */
      public static int[] access3400 = new int[]{2130903283, 2130903772};
      /**
       * 108 entries. The first 34, indices 0 to 33 through 2130903280, match startPreview exactly.
       * After that several values are missing and 2130903720 is added, so later positions do not
       * line up with startPreview.
       */
      public static int[] setResponseSize = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903089, 2130903090, 2130903122, 2130903123, 2130903124, 2130903190, 2130903280, 2130903357, 2130903423, 2130903424, 2130903425, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903437, 2130903438, 2130903439, 2130903440, 2130903441, 2130903460, 2130903554, 2130903555, 2130903556, 2130903560, 2130903564, 2130903565, 2130903566, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903583, 2130903588, 2130903589, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903612, 2130903616, 2130903718, 2130903719, 2130903720, 2130903761, 2130903768, 2130903773, 2130903789, 2130903790, 2130903791, 2130904047, 2130904049, 2130904051, 2130904068};
      /**
       * 122 entries in ascending order; its last valid index is 121, holding 2130904051. Besides
       * the two extra values near the front, it leaves out entries that startPreview has, such as
       * 2130903572 and 2130903595, so positions shift again further along.
       */
      public static int[] getTime = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903089, 2130903090, 2130903122, 2130903123, 2130903124, 2130903190, 2130903276, 2130903280, 2130903281, 2130903344, 2130903357, 2130903423, 2130903424, 2130903425, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903437, 2130903438, 2130903439, 2130903440, 2130903441, 2130903460, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903588, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903596, 2130903597, 2130903598, 2130903599, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903612, 2130903616, 2130903718, 2130903719, 2130903761, 2130903768, 2130903773, 2130903791, 2130904049, 2130904051};
      /**
       * Eleven entries, all above 2130903000; valid indices are 0 to 10, and index 10 reads
       * 2130903694.
       */
      public static int[] addValues = new int[]{2130903098, 2130903322, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903329, 2130903330, 2130903331, 2130903694};
      /**
       * Nineteen entries, valid indices 0 to 18. It opens with the ten values 16843551 through
       * 16843560 that also form a run inside startPreview, at indices 13 to 22 there.
       */
      public static int[] removeFile = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903321, 2130903455, 2130903718, 2130903720, 2130904047, 2130904049, 2130904051};
      /**
       * 21 entries. Its first sixteen, through 2130904051 at index 15, are the same as in
       * hasKeysetInfo, but its tail is 2130904072 through 2130904076. Index 16 therefore reads
       * 2130904072 here and 2130904071 in hasKeysetInfo.
       */
      public static int[] AttributeContextRequest = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903321, 2130903455, 2130903718, 2130903720, 2130904049, 2130904051, 2130904072, 2130904073, 2130904074, 2130904075, 2130904076};
      /**
       * Twelve entries, valid indices 0 to 11, ending with 2130904049 at index 11.
       */
      public static int[] getLow = new int[]{2130903321, 2130903357, 2130903455, 2130903536, 2130903720, 2130903761, 2130903763, 2130903764, 2130903765, 2130903766, 2130903869, 2130904049};
      /**
       * 21 entries, the same length as AttributeContextRequest. Its tail starts one value lower,
       * at 2130904071 through 2130904075, so from index 16 onward each slot holds a value one
       * smaller than the matching slot there.
       */
      public static int[] hasKeysetInfo = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903321, 2130903455, 2130903718, 2130903720, 2130904049, 2130904051, 2130904071, 2130904072, 2130904073, 2130904074, 2130904075};
      /**
       * Thirteen entries, valid indices 0 to 12. Index 7 is 2130904053, the first of its values
       * above 2130904000.
       */
      public static int[] ViewCompositionStrategy_androidKtExternalSyntheticLambda0 = new int[]{2130903455, 2130903720, 2130903721, 2130903722, 2130903737, 2130903739, 2130903740, 2130904053, 2130904054, 2130904055, 2130904065, 2130904066, 2130904067};
      /**
       * 76 entries, valid indices 0 to 75. Unlike startPreview it holds none of the values
       * 16842960, 16842972 or 16843551 through 16843560. Index 1 is therefore already 16842996,
       * which is index 3 in startPreview.
       */
      public static int[] getApisList = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903122, 2130903123, 2130903124, 2130903190, 2130903280, 2130903281, 2130903460, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903587, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903612, 2130903616, 2130903686, 2130903690, 2130903696, 2130903700};
      /**
       * Ten entries, valid indices 0 to 9. Indices 6 to 8 hold 2130903789 to 2130903791, the same
       * run found at indices 117 to 119 of startPreview.
       */
      public static int[] setCircleRadius = new int[]{2130903089, 2130903090, 2130903357, 2130903717, 2130903719, 2130903761, 2130903789, 2130903790, 2130903791, 2130904049};
      /**
       * Two entries, 2130903738 and 2130903741; only 0 and 1 are valid indices.
       */
      public static int[] clearContent = new int[]{2130903738, 2130903741};
      /**
       * Six entries, valid indices 0 to 5; index 4 reads 2130903718.
       */
      public static int[] OdooPromotionDetailEntityCompanion = new int[]{2130903093, 2130903320, 2130903546, 2130903707, 2130903718, 2130903862};
      /**
       * Two entries; index 1 reads 2130903547.
       */
      public static int[] setJsonNameBytes = new int[]{2130903338, 2130903547};
      /**
       * Two entries; index 1 reads 2130903945.
       */
      public static int[] getAddressLines = new int[]{2130903233, 2130903945};
      /**
       * Nineteen entries, valid indices 0 to 18. The last three, 2130904033 to 2130904035, follow
       * five consecutive values 2130903879 to 2130903883 at indices 11 to 15.
       */
      public static int[] getMaxAppJavaHeapMemoryKb = new int[]{2130903099, 2130903354, 2130903355, 2130903356, 2130903619, 2130903682, 2130903689, 2130903723, 2130903731, 2130903743, 2130903811, 2130903879, 2130903880, 2130903881, 2130903882, 2130903883, 2130904033, 2130904034, 2130904035};
      /**
       * All five entries also appear in startPreview but at other positions: 16842972 is index 0
       * here and 2 there, and 2130904068 is index 4 here and 123 there. An index cannot be carried
       * from one array to the other.
       */
      public static int[] InvalidObjectException = new int[]{16842972, 16843551, 2130903588, 2130903718, 2130904068};
      /**
       * Two entries. The second, 2130903282, is also the first entry of setZOrderOnTop.
       */
      public static int[] glValidateProgram = new int[]{16842960, 2130903282};
      /**
       * A single entry, so 0 is the only index that does not throw.
       */
      public static int[] getNextPageTokenBytes = new int[]{2130903341};
      /**
       * Twelve entries: the nine values 16843552 through 16843560, then 16843770, 16843840 and
       * 2130904047. Valid indices are 0 to 11.
       */
      public static int[] setMetadata = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904047};
      /**
       * Eleven entries, valid indices 0 to 10, with 16842960 at index 0 and 2130904050 at index
       * 10.
       */
      public static int[] getProducerDestinationsCount = new int[]{16842960, 2130903106, 2130903278, 2130903279, 2130903371, 2130903547, 2130903716, 2130903761, 2130903886, 2130904048, 2130904050};
      /**
       * Five entries: 2130903282 followed by the consecutive 2130903805 through 2130903808.
       */
      public static int[] setZOrderOnTop = new int[]{2130903282, 2130903805, 2130903806, 2130903807, 2130903808};
      /**
       * Fifteen entries, valid indices 0 to 14. Index 1 is 2130903040, the lowest value above
       * 2130903000 anywhere in the class.
       */
      public static int[] access38600 = new int[]{16842960, 2130903040, 2130903041, 2130903232, 2130903371, 2130903491, 2130903492, 2130903716, 2130903720, 2130903742, 2130903761, 2130903829, 2130904048, 2130904057, 2130904064};
      /**
       * A single entry, 2130903277, which also sits at index 34 of getFeaturesCount. Only index 0
       * is valid here.
       */
      public static int[] getSubtracesOrBuilder = new int[]{2130903277};
   }

   // Resource ids.
   public static final class startPreview {
      /**
       * Shares its name with the index field Ed25519KeyFormat in getFeaturesCount, which holds 35.
       * The two are unrelated values, and only the enclosing class name in a qualified reference
       * tells them apart.
       */
      public static int Ed25519KeyFormat = 2131297124;
      /**
       * A plain int, unlike the int array of the same name in the other nested class. Like the
       * field above, it is a standalone id rather than a position: it is far larger than any array
       * length here, so used as an index it would throw.
       */
      public static int getFeaturesCount = 2131298005;

      /**
       * The private constructor blocks creating instances outside setReason, so the class is used
       * only through its static fields. getFeaturesCount declares no constructor and so keeps the
       * implicit public one, although an instance would give access to nothing beyond those static
       * fields.
       */
      private startPreview() {}
   }
}
