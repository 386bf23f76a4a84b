/*
 * Passes a fixed table of pairings to a TypeRegistry. A single configurator object, reached
 * through INSTANCE, runs one overridden method that calls registry.hasSystemLabels once per pair.
 * Each pair joins a class literal with a static member read from another class. The configurator
 * keeps no state of its own, so its whole effect lands in the registry passed in, and the same
 * INSTANCE can be applied to any number of registries. Within one invocation the calls run
 * strictly top to bottom.
 */
package o;

/**
 * Declared final and given only a private constructor, so no subclass can change the table and no
 * code outside this class can create a second instance.
 */
public final class ProtoSchemaRegistrations implements RegistrationConfigurator {
  /**
   * Built once during class initialization, which the JVM runs under its own lock, so every thread
   * that reads INSTANCE sees the same fully constructed object. The field is typed as the
   * interface, so callers can pass it anywhere a RegistrationConfigurator is expected without
   * depending on this class.
   */
  public static final RegistrationConfigurator INSTANCE = new ProtoSchemaRegistrations();

  // Registers each type with its paired entry in the given registry.
  @Override
  public final void hasSystemLabels(TypeRegistry registry) {
    // Each call targets the TypeRegistry parameter, not this configurator, so the shared method
    // name causes no recursion. The class literal in the first argument does not initialize
    // clearType. Reading SoapFault.DrawerLayoutSavedState1, however, initializes SoapFault first
    // unless that member is a compile-time constant.
    registry.hasSystemLabels(
        clearType.class, SoapFault.DrawerLayoutSavedState1);
    // The owner class of the second argument changes from call to call, but the member name is
    // always one of five: DrawerLayoutSavedState1, getFeaturesCount, startPreview, hasSystemLabels
    // or Ed25519KeyFormat. This call and the next two show three of them in a row.
    registry.hasSystemLabels(
        setKeyId.class, getResponseBodyBytes.getFeaturesCount);
    registry.hasSystemLabels(
        getGaugeMetadata.class, isOpaque.startPreview);
    registry.hasSystemLabels(
        setScrollingTouchSlop.class, hasDocumentation.hasSystemLabels);
    registry.hasSystemLabels(
        NotificationAuthResponseCompanion.class, clearCardinality.getFeaturesCount);
    registry.hasSystemLabels(
        hasApplicationProcessState.class, setEditableFactory.getFeaturesCount);
    registry.hasSystemLabels(
        addExtensions.class, glProgramBinary.startPreview);
    registry.hasSystemLabels(
        SubWorldEntityCompanion.class, getPerfSessionsList.hasSystemLabels);
    // Calls that share a member name, here Ed25519KeyFormat, are scattered through the list rather
    // than grouped. When looking for related entries, search for the member name instead of
    // relying on their position.
    registry.hasSystemLabels(
        glDeleteBuffers.class, getPathTranslationValue.Ed25519KeyFormat);
    registry.hasSystemLabels(
        setPacked.class, glCompressedTexImage3D.getFeaturesCount);
    registry.hasSystemLabels(
        setMapTrackballToArrowKeys.class, setSource.startPreview);
    registry.hasSystemLabels(
        setItemHorizontalPadding.class, getStrokeWidth.getFeaturesCount);
    registry.hasSystemLabels(
        setUnit.class, getRulesOrBuilder.Ed25519KeyFormat);
    registry.hasSystemLabels(
        setImageURI.class, getDelete.hasSystemLabels);
    registry.hasSystemLabels(
        clearIsAuto.class, setTag.Ed25519KeyFormat);
    registry.hasSystemLabels(
        removeSubtraces.class, getTypeName.getFeaturesCount);
    registry.hasSystemLabels(
        clearMetadataType.class, setNumberValue.startPreview);
    registry.hasSystemLabels(
        setAppInstanceIdBytes.class, newMessageInfo.startPreview);
    registry.hasSystemLabels(
        AuditLog.class, hasLeadingComments.getFeaturesCount);
    registry.hasSystemLabels(
        getKind.class, setFooterDividersEnabled.getFeaturesCount);
    registry.hasSystemLabels(
        access9800.class, setTypeBytes.getFeaturesCount);
    registry.hasSystemLabels(
        hasJavaPackage.class, getTimeOffsetCase.Ed25519KeyFormat);
    registry.hasSystemLabels(
        glPixelStorei.class, UpdateNotificationStatusCompanion.Ed25519KeyFormat);
    registry.hasSystemLabels(
        getRequirements.class, setPrimaryBackground.startPreview);
    registry.hasSystemLabels(
        setCheckedIconResource.class, access1900.DrawerLayoutSavedState1);
    registry.hasSystemLabels(
        setTranslationZ.class, getFieldsOrBuilder.DrawerLayoutSavedState1);
    // Because static members are read in source order, the owner classes are first initialized in
    // that order as well, on the first run in a JVM. Moving a line can therefore change when an
    // owner class's static initializer runs relative to the others, even though the set of
    // pairings stays the same.
    registry.hasSystemLabels(
        access34300.class, access29800.getFeaturesCount);
    registry.hasSystemLabels(
        getIsExtension.class, UnknownHostException.hasSystemLabels);
    registry.hasSystemLabels(
        getReasonBytes.class, DefinitionOverrideException.DrawerLayoutSavedState1);
    registry.hasSystemLabels(
        setMobileSubtype.class, glGetUniformBlockIndex.hasSystemLabels);
    registry.hasSystemLabels(
        access21000.class, AttributeContextPeer.Ed25519KeyFormat);
    registry.hasSystemLabels(
        releaseMemory.class, hasAesCtrKeyFormat.Ed25519KeyFormat);
    registry.hasSystemLabels(
        consumeSystemWindowInsets.class, addAllStackEntries.DrawerLayoutSavedState1);
    registry.hasSystemLabels(
        setItemBackgroundResource.class, setPost.getFeaturesCount);
    registry.hasSystemLabels(
        setServiceData.class, entityRef.Ed25519KeyFormat);
    registry.hasSystemLabels(
        clearSeconds.class, getLabelsCount.getFeaturesCount);
    registry.hasSystemLabels(
        getStrokeAlpha.class, FilterArgumentsModelCreator.hasSystemLabels);
    registry.hasSystemLabels(
        ReflectiveGenericLifecycleObserver.class, mergeValue.Ed25519KeyFormat);
    registry.hasSystemLabels(
        glUniform2ui.class, addAllLinks.hasSystemLabels);
    registry.hasSystemLabels(
        TimeoutCancellationException.class, access42800.hasSystemLabels);
    registry.hasSystemLabels(
        setBody.class, native_bind_string.Ed25519KeyFormat);
    registry.hasSystemLabels(
        glCopyTexSubImage2D.class, key.DrawerLayoutSavedState1);
    registry.hasSystemLabels(
        getInterfaceDescriptor.class, WorldModelCreator.Ed25519KeyFormat);
    registry.hasSystemLabels(
        setCacheHit.class, MonitoredResource.hasSystemLabels);
    registry.hasSystemLabels(
        clearSingular.class, FirebaseInstallationsException.Ed25519KeyFormat);
    // Nothing is checked locally before a pair is passed on. Whether a pairing is accepted,
    // rejected or replaced is decided entirely inside the registry call, and any failure surfaces
    // here as an exception from that call.
    registry.hasSystemLabels(
        clearKeyId.class, Double.DrawerLayoutSavedState1);
    registry.hasSystemLabels(
        invokeOrDie.class, getAndAddAcquire.Ed25519KeyFormat);
    registry.hasSystemLabels(
        BankAccountEntityCompanion.class, getSystemWindowInsets.startPreview);
    registry.hasSystemLabels(
        setEnums.class, setIcon.DrawerLayoutSavedState1);
    registry.hasSystemLabels(
        access17800.class, getMessageBytes.Ed25519KeyFormat);
    registry.hasSystemLabels(
        getNamespaceUri.class, setHorizontalFadingEdgeEnabled.hasSystemLabels);
    registry.hasSystemLabels(
        getOneofDeclOrBuilder.class, getPathTranslation.getFeaturesCount);
    registry.hasSystemLabels(
        setMethods.class, getParametersList.hasSystemLabels);
    registry.hasSystemLabels(
        clearCallerIp.class, setResourceType.startPreview);
    registry.hasSystemLabels(
        clearAllowAlias.class, setConverter.startPreview);
    registry.hasSystemLabels(
        access8500.class, setAllowCors.getFeaturesCount);
    registry.hasSystemLabels(
        glDeleteSync.class, clearAdditionalBindings.Ed25519KeyFormat);
    registry.hasSystemLabels(
        setCounterTextAppearance.class, setPrimitiveName.hasSystemLabels);
    registry.hasSystemLabels(
        isInterrupted.class, getPackage.Ed25519KeyFormat);
    registry.hasSystemLabels(
        clearResponseStreaming.class, access28500.hasSystemLabels);
    registry.hasSystemLabels(
        cbrt.class, removeSourceFiles.getFeaturesCount);
    registry.hasSystemLabels(
        SubworldCreator.class, getTypeUrl.hasSystemLabels);
    registry.hasSystemLabels(
        SQLiteTableLockedException.class, getTypesOrBuilderList.hasSystemLabels);
    registry.hasSystemLabels(
        glStencilOpSeparate.class, setTransitionDuration.DrawerLayoutSavedState1);
    registry.hasSystemLabels(
        access40200.class, setMaxFrame.Ed25519KeyFormat);
    registry.hasSystemLabels(
        glVertexAttribI4i.class, getParametersOrBuilderList.startPreview);
    registry.hasSystemLabels(
        setTabGravity.class, setTextClassifier.Ed25519KeyFormat);
    registry.hasSystemLabels(
        clearDelete.class, dumpAsync.startPreview);
    registry.hasSystemLabels(
        setCiphertextSegmentSize.class, getAdditionalBindingsCount.Ed25519KeyFormat);
    registry.hasSystemLabels(
        setBackgroundDrawable.class, removeEnumvalue.getFeaturesCount);
    registry.hasSystemLabels(
        setIsCredential.class, setMinWidth.hasSystemLabels);
    registry.hasSystemLabels(
        mergeAlpha.class, setNeedsEmptyIcon.Ed25519KeyFormat);
    registry.hasSystemLabels(
        QuotaFailure.class, access41500.Ed25519KeyFormat);
    // A new pairing takes one more two-line call in the same shape. The class literal must name a
    // type visible from package o, and the second argument must be a static member of a visible
    // type, or the file will not compile.
    registry.hasSystemLabels(
        AndroidException.class, PackageManagerNameNotFoundException.getFeaturesCount);
    registry.hasSystemLabels(
        getAuth.class, getFieldViolationsCount.startPreview);
    registry.hasSystemLabels(
        onActivitySaveInstanceState.class, hasMapEntry.DrawerLayoutSavedState1);
    registry.hasSystemLabels(
        clearKeyInfo.class, setIconPadding.DrawerLayoutSavedState1);
    registry.hasSystemLabels(
        removeProducerDestinations.class, getAnnotationCount.DrawerLayoutSavedState1);
    registry.hasSystemLabels(
        access33900.class, getTitle.getFeaturesCount);
    registry.hasSystemLabels(
        WorkDatabase_Impl.class, clearKemParams.getFeaturesCount);
    registry.hasSystemLabels(
        clearAttachments.class, setRemoteIp.startPreview);
    registry.hasSystemLabels(
        InvalidConfigException.class, setStackedBackground.Ed25519KeyFormat);
    registry.hasSystemLabels(
        clearData.class, setGranted.getFeaturesCount);
    registry.hasSystemLabels(
        setNextFocusForwardId.class, setAutoSizeTextTypeWithDefaults.hasSystemLabels);
    registry.hasSystemLabels(
        clearGaugeMetadata.class, internalGetValues.getFeaturesCount);
    registry.hasSystemLabels(
        getRequestedList.class, glUnmapBuffer.hasSystemLabels);
    registry.hasSystemLabels(
        getAttachments.class, getCpuMetricReadingsList.DrawerLayoutSavedState1);
    registry.hasSystemLabels(
        ensureMonitoredResourcesIsMutable.class, native_fill_window.hasSystemLabels);
    registry.hasSystemLabels(
        addCpuMetricReadings.class, addParameters.DrawerLayoutSavedState1);
    registry.hasSystemLabels(
        OperationApplicationException.class, clearLogging.hasSystemLabels);
    registry.hasSystemLabels(
        setChipText.class, sinh.hasSystemLabels);
    registry.hasSystemLabels(
        LoggingLoggingDestination.class, setOutputPrefixType.getFeaturesCount);
    registry.hasSystemLabels(
        addAllFeatures.class, setDropDownHorizontalOffset.getFeaturesCount);
    registry.hasSystemLabels(
        MaterialButtonSavedState1.class, SavedStateHandleController.DrawerLayoutSavedState1);
    registry.hasSystemLabels(
        access33000.class, clearCode.Ed25519KeyFormat);
    // These static members are read each time the method runs. Unless they are compile-time
    // constants, a registry configured later receives whatever values they hold at that moment,
    // not a snapshot taken when INSTANCE was built.
    registry.hasSystemLabels(
        getTrimPathStart.class, addAllLocation.Ed25519KeyFormat);
    registry.hasSystemLabels(
        setMaxLimit.class, PublicSuffixDatabase.DrawerLayoutSavedState1);
    registry.hasSystemLabels(
        getFeaturesList.class, getApplicationInfo.getFeaturesCount);
    registry.hasSystemLabels(
        getInsetsIgnoringVisibility.class, CreateOrderResponseCompanion.hasSystemLabels);
    registry.hasSystemLabels(
        clearResource.class, SendException.startPreview);
    registry.hasSystemLabels(
        setCornerRadius.class, addAllAndroidMemoryReadings.DrawerLayoutSavedState1);
    registry.hasSystemLabels(
        addAllEnumType.class, setShowMotionSpecResource.hasSystemLabels);
    registry.hasSystemLabels(
        clearEnumvalue.class, setCloseIconEnabled.DrawerLayoutSavedState1);
    registry.hasSystemLabels(
        removeRules.class, getDoubleValue.Ed25519KeyFormat);
    registry.hasSystemLabels(
        QuotaLimit.class, setRequestTypeUrlBytes.getFeaturesCount);
    registry.hasSystemLabels(
        StaggeredGridLayoutManagerSavedState1.class, getLongitude.DrawerLayoutSavedState1);
    registry.hasSystemLabels(
        getDurationBytes.class, KotlinNullPointerException.DrawerLayoutSavedState1);
    registry.hasSystemLabels(
        hasHttpResponseCode.class, CamcorderProfileResolutionQuirk.startPreview);
    registry.hasSystemLabels(
        removeAdditionalBindings.class, access12100.Ed25519KeyFormat);
    registry.hasSystemLabels(
        setChipIconVisible.class, access21900.hasSystemLabels);
    registry.hasSystemLabels(
        getIp.class, setPrefixTextColor.Ed25519KeyFormat);
    registry.hasSystemLabels(
        getId.class, setTrimPathEnd.hasSystemLabels);
    registry.hasSystemLabels(
        setAutoSizeTextTypeUniformWithConfiguration.class, Advice.DrawerLayoutSavedState1);
    registry.hasSystemLabels(
        setNextFocusLeftId.class, CategoryFilterEntityCompanion.getFeaturesCount);
    registry.hasSystemLabels(
        DynamiteApi.class, setTimeToResponseInitiatedUs.startPreview);
    registry.hasSystemLabels(
        setOnGenericMotionListener.class, setDisabled.getFeaturesCount);
    registry.hasSystemLabels(
        getBucketOptions.class, setOnPageChangeListener.hasSystemLabels);
    registry.hasSystemLabels(
        glUniform1uiv.class, WorkerParameters.DrawerLayoutSavedState1);
    registry.hasSystemLabels(
        getDp.class, clearSourceInfo.hasSystemLabels);
    registry.hasSystemLabels(
        UninitializedPropertyAccessException.class, clearRegionCode.hasSystemLabels);
    // Running the method twice on one registry repeats all 200 calls. Nothing in this class
    // remembers an earlier run, so the effect of a repeat depends only on how the registry treats
    // a class it has already been given.
    registry.hasSystemLabels(
        getDq.class, setSystemParameters.hasSystemLabels);
    registry.hasSystemLabels(
        clearCurrencyCode.class, getStringValueBytes.Ed25519KeyFormat);
    registry.hasSystemLabels(
        access39200.class, ApiException.DrawerLayoutSavedState1);
    registry.hasSystemLabels(
        setMotionEventSplittingEnabled.class, addOneofs.startPreview);
    registry.hasSystemLabels(
        access5400.class, clearNumResponseItems.DrawerLayoutSavedState1);
    registry.hasSystemLabels(
        setCounterTextColor.class, native_column_name.hasSystemLabels);
    registry.hasSystemLabels(
        clearEnums.class, FragmentContainerView.getFeaturesCount);
    registry.hasSystemLabels(
        getSwiftPrefixBytes.class, access7200.startPreview);
    registry.hasSystemLabels(
        setTranslationY.class, nativeConvertAndroid420ToBitmap.getFeaturesCount);
    registry.hasSystemLabels(
        getPostalCode.class, getThreadPriority.getFeaturesCount);
    registry.hasSystemLabels(
        setTranslationX.class, access24100.getFeaturesCount);
    registry.hasSystemLabels(
        getApi.class, getKindBytes.DrawerLayoutSavedState1);
    registry.hasSystemLabels(
        clearPerfSessions.class, setTickMarkTintBlendMode.startPreview);
    registry.hasSystemLabels(
        Lifecycling1.class, clearPrimaryKeyId.hasSystemLabels);
    registry.hasSystemLabels(
        PromotionBannerCreator.class, access27200.DrawerLayoutSavedState1);
    registry.hasSystemLabels(
        glCompressedTexImage2D.class, setForeground.getFeaturesCount);
    registry.hasSystemLabels(
        weakCompareAndSet.class, ReflectedParcelable.hasSystemLabels);
    registry.hasSystemLabels(
        setOnCreateContextMenuListener.class, AppBarLayoutBaseBehaviorSavedState1.Ed25519KeyFormat);
    registry.hasSystemLabels(
        setErrorIconTintMode.class, setPort.Ed25519KeyFormat);
    registry.hasSystemLabels(
        DescriptorProtosEnumDescriptorProto.class, ensureOptionsIsMutable.startPreview);
    registry.hasSystemLabels(
        getResponseBody.class, getHttpHeaderBytes.hasSystemLabels);
    registry.hasSystemLabels(
        clearPublicKey.class, SocketException.DrawerLayoutSavedState1);
    registry.hasSystemLabels(
        access13400.class, setOffscreenPageLimit.Ed25519KeyFormat);
    registry.hasSystemLabels(
        setAddressBytes.class, endTag.startPreview);
    registry.hasSystemLabels(
        setTextInputAccessibilityDelegate.class, addAllPages.getFeaturesCount);
    // No value flows from one registration to the next, so any single line can be moved or removed
    // without editing the others. The only order effects are the class-initialization sequence and
    // how far the method gets if a call throws.
    registry.hasSystemLabels(
        setTitleMarginStart.class, setErrorContentDescription.hasSystemLabels);
    registry.hasSystemLabels(
        ActivityNotFoundException.class, eglBindAPI.hasSystemLabels);
    registry.hasSystemLabels(
        getEnumvalueOrBuilderList.class, currentThread.getFeaturesCount);
    registry.hasSystemLabels(
        removeEntry.class, setMgf1Hash.hasSystemLabels);
    registry.hasSystemLabels(
        getGoPackage.class, getTitleBytes.startPreview);
    registry.hasSystemLabels(
        getDisplayName.class, setWidth.hasSystemLabels);
    registry.hasSystemLabels(
        mergeError.class, access19600.Ed25519KeyFormat);
    registry.hasSystemLabels(
        IllegalBlockSizeException.class, access36100.getFeaturesCount);
    registry.hasSystemLabels(
        getServiceName.class, setNetworkClientErrorReason.getFeaturesCount);
    registry.hasSystemLabels(
        hasCpuProcessorCount.class, ensureSourceFilesIsMutable.startPreview);
    registry.hasSystemLabels(
        NotImplementedException.class, setMessageType.startPreview);
    registry.hasSystemLabels(
        mergeStatus.class, currentTimeMillis.startPreview);
    registry.hasSystemLabels(
        setSingleSelection.class, mergeAesCtrKeyFormat.hasSystemLabels);
    registry.hasSystemLabels(
        getRequestIdBytes.class, setAdditionalBindings.DrawerLayoutSavedState1);
    registry.hasSystemLabels(
        getPageTokenBytes.class, elapsedRealtime.startPreview);
    registry.hasSystemLabels(
        getCpuClockRateKhz.class, getKeyMaterialType.startPreview);
    registry.hasSystemLabels(
        glCopyTexSubImage3D.class, clearSource.hasSystemLabels);
    registry.hasSystemLabels(
        getAndSetRelease.class, access15200.startPreview);
    registry.hasSystemLabels(
        getVisibleInsets.class, access900.startPreview);
    registry.hasSystemLabels(
        AttributeContext.class, hasMaxEncouragedAppJavaHeapMemoryKb.getFeaturesCount);
    registry.hasSystemLabels(
        Keep.class, getAllowCors.DrawerLayoutSavedState1);
    registry.hasSystemLabels(
        clearMinDeadline.class, getAliasesList.getFeaturesCount);
    registry.hasSystemLabels(
        access9000.class, getHigh.Ed25519KeyFormat);
    registry.hasSystemLabels(
        tan.class, ImageProcessingUtil.DrawerLayoutSavedState1);
    registry.hasSystemLabels(
        BackStackState1.class, clearBucketOptions.DrawerLayoutSavedState1);
    registry.hasSystemLabels(
        setSubject.class, clearPostalCode.startPreview);
    registry.hasSystemLabels(
        setKind.class, glDeleteSamplers.Ed25519KeyFormat);
    registry.hasSystemLabels(
        setShouldSkipGmsCoreVersionCheck.class, DescriptorProtosExtensionRangeOptions.startPreview);
    // The method holds no lock. If two threads apply INSTANCE to the same registry at once, their
    // calls interleave, with only whatever protection the registry itself provides.
    registry.hasSystemLabels(
        setOnInflateListener.class, native_clear.DrawerLayoutSavedState1);
    registry.hasSystemLabels(
        RedemptionHistoryResponseCompanion.class, newMessageSetExtensionWriter.startPreview);
    registry.hasSystemLabels(
        getAndroidMemoryReadingsOrBuilderList.class, readResolve.hasSystemLabels);
    registry.hasSystemLabels(
        access46300.class, getNumberOfCameras.getFeaturesCount);
    registry.hasSystemLabels(
        logEvent.class, setBackgroundTintBlendMode.Ed25519KeyFormat);
    registry.hasSystemLabels(
        clearModulusSizeInBits.class, access16500.DrawerLayoutSavedState1);
    registry.hasSystemLabels(
        setIndicatorColor.class, ChainedRuntimeException.Ed25519KeyFormat);
    registry.hasSystemLabels(
        setTextEndPadding.class, clearTimeout.hasSystemLabels);
    registry.hasSystemLabels(
        glStencilFuncSeparate.class, setFreeTier.getFeaturesCount);
    registry.hasSystemLabels(
        glGetInteger64i_v.class, setDerivedKeySize.startPreview);
    registry.hasSystemLabels(
        clearResponseTypeUrl.class, getGooglePlayServicesAvailabilityRecoveryIntent.Ed25519KeyFormat);
    registry.hasSystemLabels(
        setCertificate.class, setAnimationMatrix.getFeaturesCount);
    registry.hasSystemLabels(
        AuthenticationRule.class, setComposition.hasSystemLabels);
    registry.hasSystemLabels(
        access14700.class, allocRow_native.hasSystemLabels);
    registry.hasSystemLabels(
        getServerIp.class, setLinkTextColor.DrawerLayoutSavedState1);
    registry.hasSystemLabels(
        clearProducerProjectId.class, QuotaFailureViolation.getFeaturesCount);
    registry.hasSystemLabels(
        getLinksList.class, setOverview.getFeaturesCount);
    registry.hasSystemLabels(
        access22300.class, setTickMark.startPreview);
    registry.hasSystemLabels(
        getStart.class, getSubject.startPreview);
    registry.hasSystemLabels(
        clearLocality.class, AesCmacKey.startPreview);
    registry.hasSystemLabels(
        native_bind_double.class, setLabelFor.Ed25519KeyFormat);
    registry.hasSystemLabels(
        CertificateParsingException.class, glUniformMatrix3x4fv.startPreview);
    registry.hasSystemLabels(
        getNewValueBytes.class, clearDispatchDestination.DrawerLayoutSavedState1);
    registry.hasSystemLabels(
        hasIdempotencyLevel.class, setCheckedIconTintResource.hasSystemLabels);
    registry.hasSystemLabels(
        setStrokeWidthResource.class, BufferUnderflowException.DrawerLayoutSavedState1);
    registry.hasSystemLabels(
        getCsharpNamespaceBytes.class, setOnMenuItemClickListener.DrawerLayoutSavedState1);
    // The last of the 200 calls. Reaching the end means every pairing above was passed to the
    // registry without an exception, and the method then returns normally with nothing to report.
    registry.hasSystemLabels(
        access45000.class, mergeMetadata.Ed25519KeyFormat);
  }

  /**
   * Private and empty, so INSTANCE is the only instance ordinary code can obtain. It needs no
   * arguments because the whole table is fixed in the method body.
   */
  private ProtoSchemaRegistrations() {}
}
