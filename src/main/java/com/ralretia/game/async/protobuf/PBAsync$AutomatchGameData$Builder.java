/*
 * Builds PBAsync$AutomatchGameData messages from two optional ints, players and ownerId, and three
 * repeated message lists, neededFeatures, requirements and properties. All five share bitField0_:
 * bits 0x1 and 0x2 mark the ints present, while 0x4, 0x8 and 0x10 mean the matching list is a
 * private ArrayList this builder may edit in place. Each list is held either as a plain List or,
 * after any element builder is requested, by a RepeatedFieldBuilder, and every list method
 * branches on which mode is active. buildPartial hands the current lists to the message and gives
 * up ownership, so the next edit copies first.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.ralretia.game.GeneratedBuilders;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$AutomatchGameData$Builder extends
    GeneratedBuilders.Builder<PBAsync$AutomatchGameData$Builder> implements
    PBAsync$AutomatchGameDataOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBAsync.internal_static_com_ralretia_async_AutomatchGameData_descriptor;
  }
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBAsync.internal_static_com_ralretia_async_AutomatchGameData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBAsync$AutomatchGameData.class, PBAsync$AutomatchGameData$Builder.class);
  }
  private PBAsync$AutomatchGameData$Builder() {
  }
  PBAsync$AutomatchGameData$Builder(Object parent) {
    super(parent);
  }
  static PBAsync$AutomatchGameData$Builder create() {
    return new PBAsync$AutomatchGameData$Builder();
  }
  /**
   * Ints go back to 0 with their presence bits cleared; each plain list becomes the shared empty
   * list with its ownership bit cleared, so the next add allocates a new ArrayList. Lists in
   * builder mode are emptied through their RepeatedFieldBuilder, which stays in place.
   */
  public PBAsync$AutomatchGameData$Builder clear() {
    super.clear();
    players_ = 0;
    bitField0_ = (bitField0_ & ~0x00000001);
    ownerId_ = 0;
    bitField0_ = (bitField0_ & ~0x00000002);
    if (neededFeaturesBuilder_ == null) {
      neededFeatures_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
    } else {
      neededFeaturesBuilder_.clear();
    }
    if (requirementsBuilder_ == null) {
      requirements_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
    } else {
      requirementsBuilder_.clear();
    }
    if (propertiesBuilder_ == null) {
      properties_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
    } else {
      propertiesBuilder_.clear();
    }
    return this;
  }
  /**
   * Clones by merging a buildPartial snapshot into a new builder; the copy adopts the snapshot's
   * lists by reference without owning them and copies each only when it is edited.
   */
  public PBAsync$AutomatchGameData$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBAsync.internal_static_com_ralretia_async_AutomatchGameData_descriptor;
  }
  public PBAsync$AutomatchGameData getDefaultInstanceForType() {
    return PBAsync$AutomatchGameData.getDefaultInstance();
  }
  /**
   * Adds an initialization check on top of buildPartial and throws if the built message reports
   * itself uninitialized.
   */
  public PBAsync$AutomatchGameData build() {
    PBAsync$AutomatchGameData result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  /**
   * Only the int presence bits 0x1 and 0x2 are carried into the message's bit field; list
   * ownership bits belong to the builder alone. Ints are copied whether set or not, so an absent
   * players arrives as 0.
   */
  public PBAsync$AutomatchGameData buildPartial() {
    PBAsync$AutomatchGameData result = new PBAsync$AutomatchGameData(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.players_ = players_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.ownerId_ = ownerId_;
    // An owned list is wrapped read-only and its ownership bit cleared before being shared with
    // the message. Example: after addNeededFeatures(a) and buildPartial the message holds [a]; a
    // later addNeededFeatures(b) sees bit 0x4 clear, copies [a] into a new ArrayList and adds b
    // there, leaving the message unchanged. A list that was never owned is shared as is.
    if (neededFeaturesBuilder_ == null) {
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        neededFeatures_ = Collections.unmodifiableList(neededFeatures_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.neededFeatures_ = neededFeatures_;
    } else {
      // In builder mode the wrapper produces its own list of built elements.
      result.neededFeatures_ = neededFeaturesBuilder_.build();
    }
    if (requirementsBuilder_ == null) {
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        requirements_ = Collections.unmodifiableList(requirements_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.requirements_ = requirements_;
    } else {
      result.requirements_ = requirementsBuilder_.build();
    }
    if (propertiesBuilder_ == null) {
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        properties_ = Collections.unmodifiableList(properties_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.properties_ = properties_;
    } else {
      result.properties_ = propertiesBuilder_.build();
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * Only PBAsync$AutomatchGameData instances use the typed merge; other types go to the inherited
   * generic merge.
   */
  public PBAsync$AutomatchGameData$Builder mergeFrom(Message other) {
    if (other instanceof PBAsync$AutomatchGameData) {
      return mergeFrom((PBAsync$AutomatchGameData)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  public PBAsync$AutomatchGameData$Builder mergeFrom(PBAsync$AutomatchGameData other) {
    // Identity with the default instance means nothing to merge. Set ints overwrite this builder's
    // values; unset ones leave them alone.
    if (other == PBAsync$AutomatchGameData.getDefaultInstance()) return this;
    if (other.hasPlayers()) {
      setPlayers(other.getPlayers());
    }
    if (other.hasOwnerId()) {
      setOwnerId(other.getOwnerId());
    }
    // Plain-list mode: if this list is empty, the other message's list is adopted by reference
    // with the ownership bit cleared, so a later edit copies it rather than changing the other
    // message; otherwise this list is made owned and the other elements appended after the
    // existing ones. onChanged fires only when something was added.
    if (neededFeaturesBuilder_ == null) {
      if (!other.neededFeatures_.isEmpty()) {
        if (neededFeatures_.isEmpty()) {
          neededFeatures_ = other.neededFeatures_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureNeededFeaturesIsMutable();
          neededFeatures_.addAll(other.neededFeatures_);
        }
        onChanged();
      }
    } else {
      // Builder mode: an empty wrapper is disposed and the other message's list adopted as a
      // plain, unowned list; a non-empty wrapper appends the other elements as messages.
      if (!other.neededFeatures_.isEmpty()) {
        if (neededFeaturesBuilder_.isEmpty()) {
          neededFeaturesBuilder_.dispose();
          neededFeaturesBuilder_ = null;
          neededFeatures_ = other.neededFeatures_;
          bitField0_ = (bitField0_ & ~0x00000004);
          neededFeaturesBuilder_ =
            null;
        } else {
          neededFeaturesBuilder_.addAllMessages(other.neededFeatures_);
        }
      }
    }
    // Requirements follow the same adopt-or-append rules as neededFeatures, using bit 0x8.
    if (requirementsBuilder_ == null) {
      if (!other.requirements_.isEmpty()) {
        if (requirements_.isEmpty()) {
          requirements_ = other.requirements_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureRequirementsIsMutable();
          requirements_.addAll(other.requirements_);
        }
        onChanged();
      }
    } else {
      if (!other.requirements_.isEmpty()) {
        if (requirementsBuilder_.isEmpty()) {
          requirementsBuilder_.dispose();
          requirementsBuilder_ = null;
          requirements_ = other.requirements_;
          bitField0_ = (bitField0_ & ~0x00000008);
          requirementsBuilder_ =
            null;
        } else {
          requirementsBuilder_.addAllMessages(other.requirements_);
        }
      }
    }
    // Properties follow the same rules, using bit 0x10.
    if (propertiesBuilder_ == null) {
      if (!other.properties_.isEmpty()) {
        if (properties_.isEmpty()) {
          properties_ = other.properties_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensurePropertiesIsMutable();
          properties_.addAll(other.properties_);
        }
        onChanged();
      }
    } else {
      if (!other.properties_.isEmpty()) {
        if (propertiesBuilder_.isEmpty()) {
          propertiesBuilder_.dispose();
          propertiesBuilder_ = null;
          properties_ = other.properties_;
          bitField0_ = (bitField0_ & ~0x00000010);
          propertiesBuilder_ =
            null;
        } else {
          propertiesBuilder_.addAllMessages(other.properties_);
        }
      }
    }
    // Unknown fields from the other message are merged last.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * No field is checked, so this builder always reports itself initialized.
   */
  public final boolean isInitialized() {
    return true;
  }
  /**
   * Parses one message through PARSER and merges it. On InvalidProtocolBufferException the partial
   * message from the exception is still merged by the finally block before the exception is
   * rethrown; for other I/O failures parsedMessage stays null and nothing is merged.
   */
  public PBAsync$AutomatchGameData$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBAsync$AutomatchGameData parsedMessage = null;
    try {
      parsedMessage = (PBAsync$AutomatchGameData) PBAsync$AutomatchGameData.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (PBAsync$AutomatchGameData) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Shared flag word: 0x1 players present, 0x2 ownerId present, 0x4, 0x8 and 0x10 the
   * neededFeatures, requirements and properties lists owned and mutable.
   */
  private int bitField0_;
  /**
   * Meaningful only while bit 0x1 is set; 0 otherwise.
   */
  private int players_ ;
  /**
   * Presence is read from the bit, so setPlayers(0) makes hasPlayers true while getPlayers still
   * returns 0, which differs from never setting it.
   */
  public boolean hasPlayers() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getPlayers() {
    return players_;
  }
  public PBAsync$AutomatchGameData$Builder setPlayers(int value) {
    bitField0_ |= 0x00000001;
    players_ = value;
    onChanged();
    return this;
  }
  /**
   * Clears the bit and zeroes the value, making the field absent again.
   */
  public PBAsync$AutomatchGameData$Builder clearPlayers() {
    bitField0_ = (bitField0_ & ~0x00000001);
    players_ = 0;
    onChanged();
    return this;
  }
  private int ownerId_ ;
  /**
   * Same explicit-presence rule as players, using bit 0x2.
   */
  public boolean hasOwnerId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getOwnerId() {
    return ownerId_;
  }
  public PBAsync$AutomatchGameData$Builder setOwnerId(int value) {
    bitField0_ |= 0x00000002;
    ownerId_ = value;
    onChanged();
    return this;
  }
  public PBAsync$AutomatchGameData$Builder clearOwnerId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ownerId_ = 0;
    onChanged();
    return this;
  }
  /**
   * Starts as the shared immutable empty list; it is replaced by an ArrayList before any in-place
   * edit and set to null once neededFeaturesBuilder_ exists.
   */
  private List<PBAsync$AutomatchGameData$OnlineFeature> neededFeatures_ =
    Collections.emptyList();
  /**
   * Copy-on-write guard: when bit 0x4 is clear the current list may be shared with a built
   * message, another message or the empty list, so it is copied into a new ArrayList and the bit
   * set. Every plain-mode mutator calls this before touching the list.
   */
  private void ensureNeededFeaturesIsMutable() {
    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
      neededFeatures_ = new ArrayList<PBAsync$AutomatchGameData$OnlineFeature>(neededFeatures_);
      bitField0_ |= 0x00000004;
     }
  }
  /**
   * Null until an element builder is requested; from then on it owns the list.
   */
  private RepeatedFieldBuilder<
      PBAsync$AutomatchGameData$OnlineFeature, PBAsync$AutomatchGameData$OnlineFeature$Builder, PBAsync$AutomatchGameData$OnlineFeatureOrBuilder> neededFeaturesBuilder_;
  /**
   * Returns a read-only view, not a copy, so in plain mode it can reflect later in-place edits to
   * an owned list.
   */
  public List<PBAsync$AutomatchGameData$OnlineFeature> getNeededFeaturesList() {
    if (neededFeaturesBuilder_ == null) {
      return Collections.unmodifiableList(neededFeatures_);
    } else {
      return neededFeaturesBuilder_.getMessageList();
    }
  }
  public int getNeededFeaturesCount() {
    if (neededFeaturesBuilder_ == null) {
      return neededFeatures_.size();
    } else {
      return neededFeaturesBuilder_.getCount();
    }
  }
  public PBAsync$AutomatchGameData$OnlineFeature getNeededFeatures(int index) {
    if (neededFeaturesBuilder_ == null) {
      return neededFeatures_.get(index);
    } else {
      return neededFeaturesBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the element at index, subject to the usual List bounds checks; null is rejected on
   * the plain path only.
   */
  public PBAsync$AutomatchGameData$Builder setNeededFeatures(
      int index, PBAsync$AutomatchGameData$OnlineFeature value) {
    if (neededFeaturesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNeededFeaturesIsMutable();
      neededFeatures_.set(index, value);
      onChanged();
    } else {
      neededFeaturesBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The given builder is built immediately, so later edits to it do not change the stored element.
   */
  public PBAsync$AutomatchGameData$Builder setNeededFeatures(
      int index, PBAsync$AutomatchGameData$OnlineFeature$Builder builderForValue) {
    if (neededFeaturesBuilder_ == null) {
      ensureNeededFeaturesIsMutable();
      neededFeatures_.set(index, builderForValue.build());
      onChanged();
    } else {
      neededFeaturesBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public PBAsync$AutomatchGameData$Builder addNeededFeatures(PBAsync$AutomatchGameData$OnlineFeature value) {
    if (neededFeaturesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNeededFeaturesIsMutable();
      neededFeatures_.add(value);
      onChanged();
    } else {
      neededFeaturesBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index, shifting later elements right.
   */
  public PBAsync$AutomatchGameData$Builder addNeededFeatures(
      int index, PBAsync$AutomatchGameData$OnlineFeature value) {
    if (neededFeaturesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNeededFeaturesIsMutable();
      neededFeatures_.add(index, value);
      onChanged();
    } else {
      neededFeaturesBuilder_.addMessage(index, value);
    }
    return this;
  }
  public PBAsync$AutomatchGameData$Builder addNeededFeatures(
      PBAsync$AutomatchGameData$OnlineFeature$Builder builderForValue) {
    if (neededFeaturesBuilder_ == null) {
      ensureNeededFeaturesIsMutable();
      neededFeatures_.add(builderForValue.build());
      onChanged();
    } else {
      neededFeaturesBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public PBAsync$AutomatchGameData$Builder addNeededFeatures(
      int index, PBAsync$AutomatchGameData$OnlineFeature$Builder builderForValue) {
    if (neededFeaturesBuilder_ == null) {
      ensureNeededFeaturesIsMutable();
      neededFeatures_.add(index, builderForValue.build());
      onChanged();
    } else {
      neededFeaturesBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends every element of values after making the list owned.
   */
  public PBAsync$AutomatchGameData$Builder addAllNeededFeatures(
      Iterable<? extends PBAsync$AutomatchGameData$OnlineFeature> values) {
    if (neededFeaturesBuilder_ == null) {
      ensureNeededFeaturesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, neededFeatures_);
      onChanged();
    } else {
      neededFeaturesBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Resets to the shared empty list rather than emptying in place, since the current list may be
   * shared; the ownership bit is cleared so the next add allocates.
   */
  public PBAsync$AutomatchGameData$Builder clearNeededFeatures() {
    if (neededFeaturesBuilder_ == null) {
      neededFeatures_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
    } else {
      neededFeaturesBuilder_.clear();
    }
    return this;
  }
  /**
   * Even removal first makes the list owned, so a shared list is copied before an element is taken
   * out.
   */
  public PBAsync$AutomatchGameData$Builder removeNeededFeatures(int index) {
    if (neededFeaturesBuilder_ == null) {
      ensureNeededFeaturesIsMutable();
      neededFeatures_.remove(index);
      onChanged();
    } else {
      neededFeaturesBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces builder mode, which then lasts for this builder's lifetime.
   */
  public PBAsync$AutomatchGameData$OnlineFeature$Builder getNeededFeaturesBuilder(
      int index) {
    return getNeededFeaturesFieldBuilder().getBuilder(index);
  }
  /**
   * In plain mode the stored message itself is returned, since a message also satisfies the
   * OrBuilder interface.
   */
  public PBAsync$AutomatchGameData$OnlineFeatureOrBuilder getNeededFeaturesOrBuilder(
      int index) {
    if (neededFeaturesBuilder_ == null) {
      return neededFeatures_.get(index);  } else {
      return neededFeaturesBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends PBAsync$AutomatchGameData$OnlineFeatureOrBuilder>
       getNeededFeaturesOrBuilderList() {
    if (neededFeaturesBuilder_ != null) {
      return neededFeaturesBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(neededFeatures_);
    }
  }
  /**
   * Appends a default element and returns its builder; the element counts toward
   * getNeededFeaturesCount at once, even if never edited.
   */
  public PBAsync$AutomatchGameData$OnlineFeature$Builder addNeededFeaturesBuilder() {
    return getNeededFeaturesFieldBuilder().addBuilder(
        PBAsync$AutomatchGameData$OnlineFeature.getDefaultInstance());
  }
  public PBAsync$AutomatchGameData$OnlineFeature$Builder addNeededFeaturesBuilder(
      int index) {
    return getNeededFeaturesFieldBuilder().addBuilder(
        index, PBAsync$AutomatchGameData$OnlineFeature.getDefaultInstance());
  }
  public List<PBAsync$AutomatchGameData$OnlineFeature$Builder>
       getNeededFeaturesBuilderList() {
    return getNeededFeaturesFieldBuilder().getBuilderList();
  }
  /**
   * Converts to builder mode on first use, handing the wrapper the current list together with
   * whether it is owned, so it knows if it may edit that list in place, plus the parent and clean
   * state for change notification. neededFeatures_ is then nulled so no later read sees the stale
   * list.
   */
  private RepeatedFieldBuilder<
      PBAsync$AutomatchGameData$OnlineFeature, PBAsync$AutomatchGameData$OnlineFeature$Builder, PBAsync$AutomatchGameData$OnlineFeatureOrBuilder>
      getNeededFeaturesFieldBuilder() {
    if (neededFeaturesBuilder_ == null) {
      neededFeaturesBuilder_ = new RepeatedFieldBuilder<
          PBAsync$AutomatchGameData$OnlineFeature, PBAsync$AutomatchGameData$OnlineFeature$Builder, PBAsync$AutomatchGameData$OnlineFeatureOrBuilder>(
              neededFeatures_,
              ((bitField0_ & 0x00000004) == 0x00000004),
              getParentForChildren(),
              isClean());
      neededFeatures_ = null;
    }
    return neededFeaturesBuilder_;
  }
  /**
   * Requirements storage with the same lifecycle as neededFeatures_, owned while bit 0x8 is set.
   */
  private List<PBAsync$AutomatchGameData$Requirement> requirements_ =
    Collections.emptyList();
  /**
   * Copies the list into a new ArrayList and sets bit 0x8 when it may be shared; called before
   * every plain-mode change.
   */
  private void ensureRequirementsIsMutable() {
    if (!((bitField0_ & 0x00000008) == 0x00000008)) {
      requirements_ = new ArrayList<PBAsync$AutomatchGameData$Requirement>(requirements_);
      bitField0_ |= 0x00000008;
     }
  }
  private RepeatedFieldBuilder<
      PBAsync$AutomatchGameData$Requirement, PBAsync$AutomatchGameData$Requirement$Builder, PBAsync$AutomatchGameData$RequirementOrBuilder> requirementsBuilder_;
  /**
   * Read-only view in plain mode; the wrapper's message list in builder mode.
   */
  public List<PBAsync$AutomatchGameData$Requirement> getRequirementsList() {
    if (requirementsBuilder_ == null) {
      return Collections.unmodifiableList(requirements_);
    } else {
      return requirementsBuilder_.getMessageList();
    }
  }
  public int getRequirementsCount() {
    if (requirementsBuilder_ == null) {
      return requirements_.size();
    } else {
      return requirementsBuilder_.getCount();
    }
  }
  public PBAsync$AutomatchGameData$Requirement getRequirements(int index) {
    if (requirementsBuilder_ == null) {
      return requirements_.get(index);
    } else {
      return requirementsBuilder_.getMessage(index);
    }
  }
  /**
   * Index-based replace; null rejected only in plain mode.
   */
  public PBAsync$AutomatchGameData$Builder setRequirements(
      int index, PBAsync$AutomatchGameData$Requirement value) {
    if (requirementsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRequirementsIsMutable();
      requirements_.set(index, value);
      onChanged();
    } else {
      requirementsBuilder_.setMessage(index, value);
    }
    return this;
  }
  public PBAsync$AutomatchGameData$Builder setRequirements(
      int index, PBAsync$AutomatchGameData$Requirement$Builder builderForValue) {
    if (requirementsBuilder_ == null) {
      ensureRequirementsIsMutable();
      requirements_.set(index, builderForValue.build());
      onChanged();
    } else {
      requirementsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public PBAsync$AutomatchGameData$Builder addRequirements(PBAsync$AutomatchGameData$Requirement value) {
    if (requirementsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRequirementsIsMutable();
      requirements_.add(value);
      onChanged();
    } else {
      requirementsBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index, shifting later requirements right.
   */
  public PBAsync$AutomatchGameData$Builder addRequirements(
      int index, PBAsync$AutomatchGameData$Requirement value) {
    if (requirementsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRequirementsIsMutable();
      requirements_.add(index, value);
      onChanged();
    } else {
      requirementsBuilder_.addMessage(index, value);
    }
    return this;
  }
  public PBAsync$AutomatchGameData$Builder addRequirements(
      PBAsync$AutomatchGameData$Requirement$Builder builderForValue) {
    if (requirementsBuilder_ == null) {
      ensureRequirementsIsMutable();
      requirements_.add(builderForValue.build());
      onChanged();
    } else {
      requirementsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public PBAsync$AutomatchGameData$Builder addRequirements(
      int index, PBAsync$AutomatchGameData$Requirement$Builder builderForValue) {
    if (requirementsBuilder_ == null) {
      ensureRequirementsIsMutable();
      requirements_.add(index, builderForValue.build());
      onChanged();
    } else {
      requirementsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Appends all values after taking ownership of the list.
   */
  public PBAsync$AutomatchGameData$Builder addAllRequirements(
      Iterable<? extends PBAsync$AutomatchGameData$Requirement> values) {
    if (requirementsBuilder_ == null) {
      ensureRequirementsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, requirements_);
      onChanged();
    } else {
      requirementsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Swaps in the shared empty list and clears bit 0x8 instead of clearing a list that may be
   * shared.
   */
  public PBAsync$AutomatchGameData$Builder clearRequirements() {
    if (requirementsBuilder_ == null) {
      requirements_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
    } else {
      requirementsBuilder_.clear();
    }
    return this;
  }
  /**
   * Copies a shared list before removing, so a built message keeps its element.
   */
  public PBAsync$AutomatchGameData$Builder removeRequirements(int index) {
    if (requirementsBuilder_ == null) {
      ensureRequirementsIsMutable();
      requirements_.remove(index);
      onChanged();
    } else {
      requirementsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * The first call moves requirements into builder mode for good.
   */
  public PBAsync$AutomatchGameData$Requirement$Builder getRequirementsBuilder(
      int index) {
    return getRequirementsFieldBuilder().getBuilder(index);
  }
  public PBAsync$AutomatchGameData$RequirementOrBuilder getRequirementsOrBuilder(
      int index) {
    if (requirementsBuilder_ == null) {
      return requirements_.get(index);  } else {
      return requirementsBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends PBAsync$AutomatchGameData$RequirementOrBuilder>
       getRequirementsOrBuilderList() {
    if (requirementsBuilder_ != null) {
      return requirementsBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(requirements_);
    }
  }
  /**
   * The appended default requirement is part of the list immediately.
   */
  public PBAsync$AutomatchGameData$Requirement$Builder addRequirementsBuilder() {
    return getRequirementsFieldBuilder().addBuilder(
        PBAsync$AutomatchGameData$Requirement.getDefaultInstance());
  }
  public PBAsync$AutomatchGameData$Requirement$Builder addRequirementsBuilder(
      int index) {
    return getRequirementsFieldBuilder().addBuilder(
        index, PBAsync$AutomatchGameData$Requirement.getDefaultInstance());
  }
  public List<PBAsync$AutomatchGameData$Requirement$Builder>
       getRequirementsBuilderList() {
    return getRequirementsFieldBuilder().getBuilderList();
  }
  /**
   * Hands the current list and its ownership flag to a new wrapper, then nulls requirements_ so
   * reads go through the wrapper.
   */
  private RepeatedFieldBuilder<
      PBAsync$AutomatchGameData$Requirement, PBAsync$AutomatchGameData$Requirement$Builder, PBAsync$AutomatchGameData$RequirementOrBuilder>
      getRequirementsFieldBuilder() {
    if (requirementsBuilder_ == null) {
      requirementsBuilder_ = new RepeatedFieldBuilder<
          PBAsync$AutomatchGameData$Requirement, PBAsync$AutomatchGameData$Requirement$Builder, PBAsync$AutomatchGameData$RequirementOrBuilder>(
              requirements_,
              ((bitField0_ & 0x00000008) == 0x00000008),
              getParentForChildren(),
              isClean());
      requirements_ = null;
    }
    return requirementsBuilder_;
  }
  /**
   * Properties storage, owned while bit 0x10 is set and null once propertiesBuilder_ exists.
   */
  private List<PBAsync$AutomatchGameData$Property> properties_ =
    Collections.emptyList();
  /**
   * Copy-on-write guard for properties: copies and sets bit 0x10 when the list may be shared.
   */
  private void ensurePropertiesIsMutable() {
    if (!((bitField0_ & 0x00000010) == 0x00000010)) {
      properties_ = new ArrayList<PBAsync$AutomatchGameData$Property>(properties_);
      bitField0_ |= 0x00000010;
     }
  }
  private RepeatedFieldBuilder<
      PBAsync$AutomatchGameData$Property, PBAsync$AutomatchGameData$Property$Builder, PBAsync$AutomatchGameData$PropertyOrBuilder> propertiesBuilder_;
  /**
   * Read-only view of the plain list, or the wrapper's messages in builder mode.
   */
  public List<PBAsync$AutomatchGameData$Property> getPropertiesList() {
    if (propertiesBuilder_ == null) {
      return Collections.unmodifiableList(properties_);
    } else {
      return propertiesBuilder_.getMessageList();
    }
  }
  public int getPropertiesCount() {
    if (propertiesBuilder_ == null) {
      return properties_.size();
    } else {
      return propertiesBuilder_.getCount();
    }
  }
  public PBAsync$AutomatchGameData$Property getProperties(int index) {
    if (propertiesBuilder_ == null) {
      return properties_.get(index);
    } else {
      return propertiesBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the property at index; null rejected only on the plain path.
   */
  public PBAsync$AutomatchGameData$Builder setProperties(
      int index, PBAsync$AutomatchGameData$Property value) {
    if (propertiesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePropertiesIsMutable();
      properties_.set(index, value);
      onChanged();
    } else {
      propertiesBuilder_.setMessage(index, value);
    }
    return this;
  }
  public PBAsync$AutomatchGameData$Builder setProperties(
      int index, PBAsync$AutomatchGameData$Property$Builder builderForValue) {
    if (propertiesBuilder_ == null) {
      ensurePropertiesIsMutable();
      properties_.set(index, builderForValue.build());
      onChanged();
    } else {
      propertiesBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public PBAsync$AutomatchGameData$Builder addProperties(PBAsync$AutomatchGameData$Property value) {
    if (propertiesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePropertiesIsMutable();
      properties_.add(value);
      onChanged();
    } else {
      propertiesBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * Inserts at index with later properties shifted right.
   */
  public PBAsync$AutomatchGameData$Builder addProperties(
      int index, PBAsync$AutomatchGameData$Property value) {
    if (propertiesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePropertiesIsMutable();
      properties_.add(index, value);
      onChanged();
    } else {
      propertiesBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * Stores a snapshot built from builderForValue.
   */
  public PBAsync$AutomatchGameData$Builder addProperties(
      PBAsync$AutomatchGameData$Property$Builder builderForValue) {
    if (propertiesBuilder_ == null) {
      ensurePropertiesIsMutable();
      properties_.add(builderForValue.build());
      onChanged();
    } else {
      propertiesBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public PBAsync$AutomatchGameData$Builder addProperties(
      int index, PBAsync$AutomatchGameData$Property$Builder builderForValue) {
    if (propertiesBuilder_ == null) {
      ensurePropertiesIsMutable();
      properties_.add(index, builderForValue.build());
      onChanged();
    } else {
      propertiesBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Takes ownership, then appends all values in order.
   */
  public PBAsync$AutomatchGameData$Builder addAllProperties(
      Iterable<? extends PBAsync$AutomatchGameData$Property> values) {
    if (propertiesBuilder_ == null) {
      ensurePropertiesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, properties_);
      onChanged();
    } else {
      propertiesBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Replaces with the shared empty list and drops bit 0x10, leaving any previously shared list
   * untouched.
   */
  public PBAsync$AutomatchGameData$Builder clearProperties() {
    if (propertiesBuilder_ == null) {
      properties_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
    } else {
      propertiesBuilder_.clear();
    }
    return this;
  }
  /**
   * Copies a shared list before removal.
   */
  public PBAsync$AutomatchGameData$Builder removeProperties(int index) {
    if (propertiesBuilder_ == null) {
      ensurePropertiesIsMutable();
      properties_.remove(index);
      onChanged();
    } else {
      propertiesBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Puts properties into builder mode permanently.
   */
  public PBAsync$AutomatchGameData$Property$Builder getPropertiesBuilder(
      int index) {
    return getPropertiesFieldBuilder().getBuilder(index);
  }
  public PBAsync$AutomatchGameData$PropertyOrBuilder getPropertiesOrBuilder(
      int index) {
    if (propertiesBuilder_ == null) {
      return properties_.get(index);  } else {
      return propertiesBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends PBAsync$AutomatchGameData$PropertyOrBuilder>
       getPropertiesOrBuilderList() {
    if (propertiesBuilder_ != null) {
      return propertiesBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(properties_);
    }
  }
  /**
   * Appends a default property and returns its builder; it counts even if left untouched.
   */
  public PBAsync$AutomatchGameData$Property$Builder addPropertiesBuilder() {
    return getPropertiesFieldBuilder().addBuilder(
        PBAsync$AutomatchGameData$Property.getDefaultInstance());
  }
  public PBAsync$AutomatchGameData$Property$Builder addPropertiesBuilder(
      int index) {
    return getPropertiesFieldBuilder().addBuilder(
        index, PBAsync$AutomatchGameData$Property.getDefaultInstance());
  }
  public List<PBAsync$AutomatchGameData$Property$Builder>
       getPropertiesBuilderList() {
    return getPropertiesFieldBuilder().getBuilderList();
  }
  /**
   * Creates the wrapper once from the current list and its ownership bit, with parent and clean
   * state, and nulls properties_ so reads go through the wrapper.
   */
  private RepeatedFieldBuilder<
      PBAsync$AutomatchGameData$Property, PBAsync$AutomatchGameData$Property$Builder, PBAsync$AutomatchGameData$PropertyOrBuilder>
      getPropertiesFieldBuilder() {
    if (propertiesBuilder_ == null) {
      propertiesBuilder_ = new RepeatedFieldBuilder<
          PBAsync$AutomatchGameData$Property, PBAsync$AutomatchGameData$Property$Builder, PBAsync$AutomatchGameData$PropertyOrBuilder>(
              properties_,
              ((bitField0_ & 0x00000010) == 0x00000010),
              getParentForChildren(),
              isClean());
      properties_ = null;
    }
    return propertiesBuilder_;
  }
}
