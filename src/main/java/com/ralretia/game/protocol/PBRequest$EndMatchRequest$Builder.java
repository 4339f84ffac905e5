/*
 * Holds the editable state of an end-match request and turns it into an immutable
 * PBRequest$EndMatchRequest. The request has three optional fields: a trial-game count, a variant
 * string and a nested PBGame$GameOutcome. Each field's presence is tracked by one bit in
 * bitField0_, separately from its value. Values come in through setters, through merging another
 * message, or through parsing a stream. buildPartial then copies both the values and the presence
 * bits into a new message. The nested outcome is held either as a plain message or, once a child
 * builder has been requested, inside a SingleFieldBuilder, and never in both at once.
 */
package com.ralretia.game.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.ralretia.game.GeneratedBuilders;

  /**
   * Mutable counterpart of PBRequest$EndMatchRequest. It also implements the read-only OrBuilder
   * view, so callers can query fields before building.
   */
  public final class PBRequest$EndMatchRequest$Builder extends
      GeneratedBuilders.Builder<PBRequest$EndMatchRequest$Builder> implements
      PBRequest$EndMatchRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBRequest.internal_static_com_ralretia_mm_EndMatchRequest_descriptor;
    }
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBRequest.internal_static_com_ralretia_mm_EndMatchRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBRequest$EndMatchRequest.class, PBRequest$EndMatchRequest$Builder.class);
    }
    /**
     * Only create() uses this constructor, which gives a builder with no parent.
     */
    private PBRequest$EndMatchRequest$Builder() {
    }
    /**
     * Takes the parent object so this builder can be nested. The parent value is passed through to
     * the base class unchanged.
     */
    PBRequest$EndMatchRequest$Builder(Object parent) {
      super(parent);
    }
    static PBRequest$EndMatchRequest$Builder create() {
      return new PBRequest$EndMatchRequest$Builder();
    }
    /**
     * Resets every field and clears its presence bit, so hasX() reports false afterwards. If a
     * child builder already exists for the outcome, it is cleared in place rather than replaced,
     * so any builder already handed out stays attached to this one.
     */
    public PBRequest$EndMatchRequest$Builder clear() {
      super.clear();
      maxTrialGames_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      variant_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      if (outcomeBuilder_ == null) {
        outcome_ = PBGame$GameOutcome.getDefaultInstance();
      } else {
        outcomeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * Copies the current state by building a partial message and merging it into a fresh builder.
     * Because of the merge, a field whose presence bit is unset is not carried over, even if its
     * value was changed.
     */
    public PBRequest$EndMatchRequest$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBRequest.internal_static_com_ralretia_mm_EndMatchRequest_descriptor;
    }
    public PBRequest$EndMatchRequest getDefaultInstanceForType() {
      return PBRequest$EndMatchRequest.getDefaultInstance();
    }
    /**
     * Produces the message and throws if result.isInitialized() reports it incomplete. Use
     * buildPartial to skip that check.
     */
    public PBRequest$EndMatchRequest build() {
      PBRequest$EndMatchRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * Values are copied whether or not they are present, but only the set bits are transferred.
     * For example, with bitField0_ = 0x5 the message gets has-bits 0x5, and variant_ is still
     * copied while hasVariant() on the result stays false.
     */
    public PBRequest$EndMatchRequest buildPartial() {
      PBRequest$EndMatchRequest result = new PBRequest$EndMatchRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.maxTrialGames_ = maxTrialGames_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.variant_ = variant_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      // Exactly one of outcome_ and outcomeBuilder_ is live. When the child builder exists it
      // builds the nested message, so any edits made through getOutcomeBuilder() are included.
      if (outcomeBuilder_ == null) {
        result.outcome_ = outcome_;
      } else {
        result.outcome_ = outcomeBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    /**
     * Takes the typed merge path when the argument is an EndMatchRequest. Any other message type
     * falls back to the base class's generic merge.
     */
    public PBRequest$EndMatchRequest$Builder mergeFrom(Message other) {
      if (other instanceof PBRequest$EndMatchRequest) {
        return mergeFrom((PBRequest$EndMatchRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    /**
     * The identity check against the default instance returns early, because merging an
     * all-default message would change nothing. Only fields present in other overwrite this
     * builder, the outcome is merged field by field rather than replaced, and unknown fields are
     * appended.
     */
    public PBRequest$EndMatchRequest$Builder mergeFrom(PBRequest$EndMatchRequest other) {
      if (other == PBRequest$EndMatchRequest.getDefaultInstance()) return this;
      if (other.hasMaxTrialGames()) {
        setMaxTrialGames(other.getMaxTrialGames());
      }
      if (other.hasVariant()) {
        // Copies the raw stored form, a String or a ByteString, without decoding it, and sets the
        // presence bit directly instead of going through setVariant.
        bitField0_ |= 0x00000002;
        variant_ = other.variant_;
        onChanged();
      }
      if (other.hasOutcome()) {
        mergeOutcome(other.getOutcome());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    /**
     * No field of this message is required, so a builder is never incomplete from its own point of
     * view.
     */
    public final boolean isInitialized() {
      return true;
    }
    /**
     * Parses a message from the stream and merges it in. The finally block merges whatever was
     * read before an error, so a failed parse can still leave earlier fields applied before the
     * exception reaches the caller.
     */
    public PBRequest$EndMatchRequest$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBRequest$EndMatchRequest parsedMessage = null;
      try {
        parsedMessage = (PBRequest$EndMatchRequest) PBRequest$EndMatchRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PBRequest$EndMatchRequest) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence bits: 0x1 is maxTrialGames, 0x2 is variant and 0x4 is outcome.
     */
    private int bitField0_;
    private int maxTrialGames_ ;
    public boolean hasMaxTrialGames() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getMaxTrialGames() {
      return maxTrialGames_;
    }
    public PBRequest$EndMatchRequest$Builder setMaxTrialGames(int value) {
      bitField0_ |= 0x00000001;
      maxTrialGames_ = value;
      onChanged();
      return this;
    }
    public PBRequest$EndMatchRequest$Builder clearMaxTrialGames() {
      bitField0_ = (bitField0_ & ~0x00000001);
      maxTrialGames_ = 0;
      onChanged();
      return this;
    }
    /**
     * Holds either a String or a ByteString. Each of the two getters converts to its own form on
     * demand.
     */
    private Object variant_ = "";
    public boolean hasVariant() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes stored bytes as UTF-8. The decoded String is cached only when the bytes are valid
     * UTF-8, so invalid input is decoded again on every call and the original bytes are kept.
     */
    public String getVariant() {
      Object ref = variant_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          variant_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Encodes a stored String to UTF-8 and caches the ByteString in its place. Later calls to
     * getVariant will then decode it again.
     */
    public ByteString
        getVariantBytes() {
      Object ref = variant_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        variant_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public PBRequest$EndMatchRequest$Builder setVariant(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      variant_ = value;
      onChanged();
      return this;
    }
    public PBRequest$EndMatchRequest$Builder clearVariant() {
      bitField0_ = (bitField0_ & ~0x00000002);
      variant_ = PBRequest$EndMatchRequest.getDefaultInstance().getVariant();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes without checking that they are valid UTF-8. getVariant copes with invalid
     * bytes by not caching the decoded text.
     */
    public PBRequest$EndMatchRequest$Builder setVariantBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000002;
      variant_ = value;
      onChanged();
      return this;
    }
    /**
     * Plain holder for the outcome, used until getOutcomeFieldBuilder creates outcomeBuilder_.
     * After that, outcome_ is null and the field builder owns the value.
     */
    private PBGame$GameOutcome outcome_ = PBGame$GameOutcome.getDefaultInstance();
    private SingleFieldBuilder<
        PBGame$GameOutcome, PBGame$GameOutcome$Builder, PBGame$GameOutcomeOrBuilder> outcomeBuilder_;
    public boolean hasOutcome() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public PBGame$GameOutcome getOutcome() {
      if (outcomeBuilder_ == null) {
        return outcome_;
      } else {
        return outcomeBuilder_.getMessage();
      }
    }
    /**
     * With no child builder, a null argument is rejected here. Otherwise the value goes to the
     * field builder. In both cases the presence bit is set.
     */
    public PBRequest$EndMatchRequest$Builder setOutcome(PBGame$GameOutcome value) {
      if (outcomeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        outcome_ = value;
        onChanged();
      } else {
        outcomeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Builds the given builder immediately, so later changes made to builderForValue are not seen
     * by this request.
     */
    public PBRequest$EndMatchRequest$Builder setOutcome(
        PBGame$GameOutcome$Builder builderForValue) {
      if (outcomeBuilder_ == null) {
        outcome_ = builderForValue.build();
        onChanged();
      } else {
        outcomeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Combines value with the current outcome instead of replacing it, unless there is nothing yet
     * to combine with.
     */
    public PBRequest$EndMatchRequest$Builder mergeOutcome(PBGame$GameOutcome value) {
      if (outcomeBuilder_ == null) {
        // Merges only when an outcome is already marked present and is not the default instance.
        // Otherwise value is simply taken as the new outcome.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            outcome_ != PBGame$GameOutcome.getDefaultInstance()) {
          outcome_ =
            PBGame$GameOutcome.newBuilder(outcome_).mergeFrom(value).buildPartial();
        } else {
          outcome_ = value;
        }
        onChanged();
      } else {
        outcomeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public PBRequest$EndMatchRequest$Builder clearOutcome() {
      if (outcomeBuilder_ == null) {
        outcome_ = PBGame$GameOutcome.getDefaultInstance();
        onChanged();
      } else {
        outcomeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * Sets the presence bit before returning the child builder, so the outcome counts as present
     * even if the returned builder is never changed.
     */
    public PBGame$GameOutcome$Builder getOutcomeBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getOutcomeFieldBuilder().getBuilder();
    }
    public PBGame$GameOutcomeOrBuilder getOutcomeOrBuilder() {
      if (outcomeBuilder_ != null) {
        return outcomeBuilder_.getMessageOrBuilder();
      } else {
        return outcome_;
      }
    }
    /**
     * Creates the field builder lazily from the current outcome. It is seeded with this builder's
     * parent link and clean state.
     */
    private SingleFieldBuilder<
        PBGame$GameOutcome, PBGame$GameOutcome$Builder, PBGame$GameOutcomeOrBuilder>
        getOutcomeFieldBuilder() {
      if (outcomeBuilder_ == null) {
        outcomeBuilder_ = new SingleFieldBuilder<
            PBGame$GameOutcome, PBGame$GameOutcome$Builder, PBGame$GameOutcomeOrBuilder>(
                getOutcome(),
                getParentForChildren(),
                isClean());
        // Drops the plain reference so the field builder is the only holder, keeping the
        // one-holder invariant that getOutcome and buildPartial depend on.
        outcome_ = null;
      }
      return outcomeBuilder_;
    }
  }
