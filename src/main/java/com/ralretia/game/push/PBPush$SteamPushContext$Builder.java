/*
 * Collects the fields of a PBPush$SteamPushContext message and turns them into an immutable
 * message through build or buildPartial. The fields are an optional PBPush$SteamPushRegistration
 * session id, a repeated list of PBGame$Player entries and an optional long context. Each
 * message-typed field lives in one of two forms: a plain value or list, or a lazily created
 * SingleFieldBuilder or RepeatedFieldBuilder. Once a nested builder is requested, the field
 * builder takes over, the plain field is set to null, and every accessor routes through the field
 * builder from then on. bitField0_ is the shared state: bit 0x1 records that sessionId was set,
 * bit 0x4 that context was set, and bit 0x2 that players_ is this builder's own mutable ArrayList
 * rather than a shared or frozen one. Parsing, merging and the setters all write these same
 * fields, and buildPartial remaps the presence bits into the message's own layout.
 */
package com.ralretia.game.push;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.ralretia.game.GeneratedBuilders;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBPush$SteamPushContext$Builder extends
    GeneratedBuilders.Builder<PBPush$SteamPushContext$Builder> implements
    PBPush$SteamPushContextOrBuilder {
  /**
   * Returns the SteamPushContext descriptor held by PBPush, the same object getDescriptorForType
   * returns, for reflection-based access to the fields.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PBPush.internal_static_com_ralretia_game_push_SteamPushContext_descriptor;
  }
  /**
   * Binds the reflective accessors for the message and this builder class on first use, so every
   * reflective get or set of a field goes through this table.
   */
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PBPush.internal_static_com_ralretia_game_push_SteamPushContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PBPush$SteamPushContext.class, PBPush$SteamPushContext$Builder.class);
  }
  private PBPush$SteamPushContext$Builder() {
  }
  /**
   * Used when this builder is nested inside another builder; the parent goes to the base class.
   */
  PBPush$SteamPushContext$Builder(Object parent) {
    super(parent);
  }
  static PBPush$SteamPushContext$Builder create() {
    return new PBPush$SteamPushContext$Builder();
  }
  /**
   * Resets all three fields to their defaults. A message field that already has a field builder is
   * cleared through it, so nested builders handed out earlier stay attached but empty, and the
   * presence and ownership bits are dropped.
   */
  public PBPush$SteamPushContext$Builder clear() {
    super.clear();
    if (sessionIdBuilder_ == null) {
      sessionId_ = PBPush$SteamPushRegistration.getDefaultInstance();
    } else {
      sessionIdBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (playersBuilder_ == null) {
      players_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
    } else {
      playersBuilder_.clear();
    }
    context_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Snapshots the current state with buildPartial and merges it into a fresh builder. Because
   * buildPartial freezes players_, the next edit of this builder copies its list first.
   */
  public PBPush$SteamPushContext$Builder clone() {
    return create().mergeFrom(buildPartial());
  }
  public Descriptors.Descriptor
      getDescriptorForType() {
    return PBPush.internal_static_com_ralretia_game_push_SteamPushContext_descriptor;
  }
  public PBPush$SteamPushContext getDefaultInstanceForType() {
    return PBPush$SteamPushContext.getDefaultInstance();
  }
  /**
   * Fails with an exception when any player reports itself uninitialized. buildPartial has already
   * run by then, so its freezing of players_ happens even when the exception is thrown.
   */
  public PBPush$SteamPushContext build() {
    PBPush$SteamPushContext result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }
  public PBPush$SteamPushContext buildPartial() {
    PBPush$SteamPushContext result = new PBPush$SteamPushContext(this);
    // Presence bits are remapped: builder bit 0x1 (sessionId) stays 0x1, builder bit 0x4 (context)
    // becomes message bit 0x2, and builder bit 0x2 is only an ownership flag. Example: bitField0_
    // 0x7 yields to_bitField0_ 0x3.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // The value is copied whether or not it was set; an unset field holds the default instance.
    if (sessionIdBuilder_ == null) {
      result.sessionId_ = sessionId_;
    } else {
      result.sessionId_ = sessionIdBuilder_.build();
    }
    // The plain list is wrapped unmodifiable and its ownership bit cleared, so the message and the
    // builder share one list. The next mutation here copies it through ensurePlayersIsMutable
    // instead of altering the built message.
    if (playersBuilder_ == null) {
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        players_ = Collections.unmodifiableList(players_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.players_ = players_;
    } else {
      result.players_ = playersBuilder_.build();
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000002;
    }
    result.context_ = context_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }
  /**
   * A message of the same type takes the field-by-field path below; any other Message goes to the
   * base class's generic merge.
   */
  public PBPush$SteamPushContext$Builder mergeFrom(Message other) {
    if (other instanceof PBPush$SteamPushContext) {
      return mergeFrom((PBPush$SteamPushContext)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  /**
   * A set sessionId is merged recursively, other's players are appended after the existing ones, a
   * set context overwrites this one, and unknown fields are merged last. Merging the default
   * instance returns at once with no change.
   */
  public PBPush$SteamPushContext$Builder mergeFrom(PBPush$SteamPushContext other) {
    if (other == PBPush$SteamPushContext.getDefaultInstance()) return this;
    if (other.hasSessionId()) {
      mergeSessionId(other.getSessionId());
    }
    if (playersBuilder_ == null) {
      // When this builder has no players, other's list is adopted without copying, and the
      // ownership bit is cleared so a later edit copies it first. Example: merging 3 players into
      // an empty builder shares that list; a following addPlayers copies the 3 into a new
      // ArrayList before adding a fourth.
      if (!other.players_.isEmpty()) {
        if (players_.isEmpty()) {
          players_ = other.players_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensurePlayersIsMutable();
          players_.addAll(other.players_);
        }
        onChanged();
      }
    } else {
      if (!other.players_.isEmpty()) {
        // An empty field builder is disposed so that other's list can be shared in plain form,
        // which takes the players field back out of builder mode.
        if (playersBuilder_.isEmpty()) {
          playersBuilder_.dispose();
          playersBuilder_ = null;
          players_ = other.players_;
          bitField0_ = (bitField0_ & ~0x00000002);
          playersBuilder_ =
            null;
        } else {
          playersBuilder_.addAllMessages(other.players_);
        }
      }
    }
    if (other.hasContext()) {
      setContext(other.getContext());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  /**
   * Only the repeated players can make this false; entries are checked in index order and the
   * first failure stops the loop.
   */
  public final boolean isInitialized() {
    for (int i = 0; i < getPlayersCount(); i++) {
      if (!getPlayers(i).isInitialized()) {
        return false;
      }
    }
    return true;
  }
  public PBPush$SteamPushContext$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    PBPush$SteamPushContext parsedMessage = null;
    try {
      parsedMessage = (PBPush$SteamPushContext) PBPush$SteamPushContext.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is still kept: the finally block merges it before
      // the exception propagates, so this builder holds whatever fields were read before the
      // failure.
      parsedMessage = (PBPush$SteamPushContext) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 means sessionId is set, bit 0x2 means players_ is a private mutable list, and bit 0x4
   * means context is set.
   */
  private int bitField0_;
  /**
   * Becomes null once getSessionIdFieldBuilder has run; from then on sessionIdBuilder_ holds the
   * value.
   */
  private PBPush$SteamPushRegistration sessionId_ = PBPush$SteamPushRegistration.getDefaultInstance();
  private SingleFieldBuilder<
      PBPush$SteamPushRegistration, PBPush$SteamPushRegistration$Builder, PBPush$SteamPushRegistrationOrBuilder> sessionIdBuilder_;
  /**
   * Presence comes only from the bit, so a sessionId explicitly set to the default instance still
   * counts as present.
   */
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public PBPush$SteamPushRegistration getSessionId() {
    if (sessionIdBuilder_ == null) {
      return sessionId_;
    } else {
      return sessionIdBuilder_.getMessage();
    }
  }
  /**
   * Null is rejected here only in plain mode; in builder mode the value goes to
   * SingleFieldBuilder.setMessage. Either way the presence bit is set.
   */
  public PBPush$SteamPushContext$Builder setSessionId(PBPush$SteamPushRegistration value) {
    if (sessionIdBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      sessionId_ = value;
      onChanged();
    } else {
      sessionIdBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * builderForValue is built at call time, so edits made to it later do not reach this field.
   */
  public PBPush$SteamPushContext$Builder setSessionId(
      PBPush$SteamPushRegistration$Builder builderForValue) {
    if (sessionIdBuilder_ == null) {
      sessionId_ = builderForValue.build();
      onChanged();
    } else {
      sessionIdBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * When a non-default value is already present, a new SteamPushRegistration builder starts from
   * the current value and takes value's set fields on top. Otherwise value is stored as is.
   * Presence is set in every case.
   */
  public PBPush$SteamPushContext$Builder mergeSessionId(PBPush$SteamPushRegistration value) {
    if (sessionIdBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          sessionId_ != PBPush$SteamPushRegistration.getDefaultInstance()) {
        sessionId_ =
          PBPush$SteamPushRegistration.newBuilder(sessionId_).mergeFrom(value).buildPartial();
      } else {
        sessionId_ = value;
      }
      onChanged();
    } else {
      sessionIdBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  public PBPush$SteamPushContext$Builder clearSessionId() {
    if (sessionIdBuilder_ == null) {
      sessionId_ = PBPush$SteamPushRegistration.getDefaultInstance();
      onChanged();
    } else {
      sessionIdBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Marks sessionId present before handing out the nested builder, because edits made through that
   * builder bypass this class's setters. The first call moves the field into builder mode for
   * good.
   */
  public PBPush$SteamPushRegistration$Builder getSessionIdBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getSessionIdFieldBuilder().getBuilder();
  }
  public PBPush$SteamPushRegistrationOrBuilder getSessionIdOrBuilder() {
    if (sessionIdBuilder_ != null) {
      return sessionIdBuilder_.getMessageOrBuilder();
    } else {
      return sessionId_;
    }
  }
  /**
   * Creates the SingleFieldBuilder from the current value on first call and nulls sessionId_, so
   * only one of the two forms holds the value at any time.
   */
  private SingleFieldBuilder<
      PBPush$SteamPushRegistration, PBPush$SteamPushRegistration$Builder, PBPush$SteamPushRegistrationOrBuilder>
      getSessionIdFieldBuilder() {
    if (sessionIdBuilder_ == null) {
      sessionIdBuilder_ = new SingleFieldBuilder<
          PBPush$SteamPushRegistration, PBPush$SteamPushRegistration$Builder, PBPush$SteamPushRegistrationOrBuilder>(
              getSessionId(),
              getParentForChildren(),
              isClean());
      sessionId_ = null;
    }
    return sessionIdBuilder_;
  }
  /**
   * Starts as the shared empty list; ensurePlayersIsMutable swaps in a private ArrayList before
   * any in-place change.
   */
  private List<com.ralretia.game.protocol.PBGame$Player> players_ =
    Collections.emptyList();
  /**
   * Copies players_ into a new ArrayList when bit 0x2 is clear, that is, when the list is the
   * empty list, was borrowed from a merged message, or was frozen by buildPartial. The bit then
   * records ownership, so a run of edits copies only once.
   */
  private void ensurePlayersIsMutable() {
    if (!((bitField0_ & 0x00000002) == 0x00000002)) {
      players_ = new ArrayList<com.ralretia.game.protocol.PBGame$Player>(players_);
      bitField0_ |= 0x00000002;
     }
  }
  private RepeatedFieldBuilder<
      com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder> playersBuilder_;
  /**
   * In plain mode an unmodifiable view is returned, so callers cannot change the list behind the
   * ownership bit.
   */
  public List<com.ralretia.game.protocol.PBGame$Player> getPlayersList() {
    if (playersBuilder_ == null) {
      return Collections.unmodifiableList(players_);
    } else {
      return playersBuilder_.getMessageList();
    }
  }
  public int getPlayersCount() {
    if (playersBuilder_ == null) {
      return players_.size();
    } else {
      return playersBuilder_.getCount();
    }
  }
  public com.ralretia.game.protocol.PBGame$Player getPlayers(int index) {
    if (playersBuilder_ == null) {
      return players_.get(index);
    } else {
      return playersBuilder_.getMessage(index);
    }
  }
  public PBPush$SteamPushContext$Builder setPlayers(
      int index, com.ralretia.game.protocol.PBGame$Player value) {
    if (playersBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlayersIsMutable();
      players_.set(index, value);
      onChanged();
    } else {
      playersBuilder_.setMessage(index, value);
    }
    return this;
  }
  public PBPush$SteamPushContext$Builder setPlayers(
      int index, com.ralretia.game.protocol.PBGame$Player$Builder builderForValue) {
    if (playersBuilder_ == null) {
      ensurePlayersIsMutable();
      players_.set(index, builderForValue.build());
      onChanged();
    } else {
      playersBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public PBPush$SteamPushContext$Builder addPlayers(com.ralretia.game.protocol.PBGame$Player value) {
    if (playersBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlayersIsMutable();
      players_.add(value);
      onChanged();
    } else {
      playersBuilder_.addMessage(value);
    }
    return this;
  }
  public PBPush$SteamPushContext$Builder addPlayers(
      int index, com.ralretia.game.protocol.PBGame$Player value) {
    if (playersBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePlayersIsMutable();
      players_.add(index, value);
      onChanged();
    } else {
      playersBuilder_.addMessage(index, value);
    }
    return this;
  }
  public PBPush$SteamPushContext$Builder addPlayers(
      com.ralretia.game.protocol.PBGame$Player$Builder builderForValue) {
    if (playersBuilder_ == null) {
      ensurePlayersIsMutable();
      players_.add(builderForValue.build());
      onChanged();
    } else {
      playersBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public PBPush$SteamPushContext$Builder addPlayers(
      int index, com.ralretia.game.protocol.PBGame$Player$Builder builderForValue) {
    if (playersBuilder_ == null) {
      ensurePlayersIsMutable();
      players_.add(index, builderForValue.build());
      onChanged();
    } else {
      playersBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * Makes players_ private and then appends every element of values through
   * AbstractMessageLite.Builder.addAll.
   */
  public PBPush$SteamPushContext$Builder addAllPlayers(
      Iterable<? extends com.ralretia.game.protocol.PBGame$Player> values) {
    if (playersBuilder_ == null) {
      ensurePlayersIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, players_);
      onChanged();
    } else {
      playersBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Swaps in the shared empty list instead of clearing in place, since players_ may be shared with
   * a built or merged message.
   */
  public PBPush$SteamPushContext$Builder clearPlayers() {
    if (playersBuilder_ == null) {
      players_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
    } else {
      playersBuilder_.clear();
    }
    return this;
  }
  public PBPush$SteamPushContext$Builder removePlayers(int index) {
    if (playersBuilder_ == null) {
      ensurePlayersIsMutable();
      players_.remove(index);
      onChanged();
    } else {
      playersBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Moves players into builder mode permanently and returns the nested builder for the entry at
   * index.
   */
  public com.ralretia.game.protocol.PBGame$Player$Builder getPlayersBuilder(
      int index) {
    return getPlayersFieldBuilder().getBuilder(index);
  }
  public com.ralretia.game.protocol.PBGame$PlayerOrBuilder getPlayersOrBuilder(
      int index) {
    if (playersBuilder_ == null) {
      return players_.get(index);  } else {
      return playersBuilder_.getMessageOrBuilder(index);
    }
  }
  public List<? extends com.ralretia.game.protocol.PBGame$PlayerOrBuilder>
       getPlayersOrBuilderList() {
    if (playersBuilder_ != null) {
      return playersBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(players_);
    }
  }
  /**
   * Appends a default PBGame$Player and returns its nested builder, which is the only way to edit
   * that entry.
   */
  public com.ralretia.game.protocol.PBGame$Player$Builder addPlayersBuilder() {
    return getPlayersFieldBuilder().addBuilder(
        com.ralretia.game.protocol.PBGame$Player.getDefaultInstance());
  }
  public com.ralretia.game.protocol.PBGame$Player$Builder addPlayersBuilder(
      int index) {
    return getPlayersFieldBuilder().addBuilder(
        index, com.ralretia.game.protocol.PBGame$Player.getDefaultInstance());
  }
  public List<com.ralretia.game.protocol.PBGame$Player$Builder>
       getPlayersBuilderList() {
    return getPlayersFieldBuilder().getBuilderList();
  }
  /**
   * Hands the current list and its ownership flag to the RepeatedFieldBuilder, which copies the
   * list before its first change when the flag is false. players_ is then nulled so the field
   * builder is the single holder.
   */
  private RepeatedFieldBuilder<
      com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder>
      getPlayersFieldBuilder() {
    if (playersBuilder_ == null) {
      playersBuilder_ = new RepeatedFieldBuilder<
          com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder>(
              players_,
              ((bitField0_ & 0x00000002) == 0x00000002),
              getParentForChildren(),
              isClean());
      players_ = null;
    }
    return playersBuilder_;
  }
  /**
   * Meaningful only while bit 0x4 is set; otherwise it holds 0.
   */
  private long context_ ;
  public boolean hasContext() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getContext() {
    return context_;
  }
  /**
   * Any value, including 0, marks context present.
   */
  public PBPush$SteamPushContext$Builder setContext(long value) {
    bitField0_ |= 0x00000004;
    context_ = value;
    onChanged();
    return this;
  }
  /**
   * Resets to 0 and drops presence, so hasContext reports false even though 0 is also a value that
   * can be set.
   */
  public PBPush$SteamPushContext$Builder clearContext() {
    bitField0_ = (bitField0_ & ~0x00000004);
    context_ = 0L;
    onChanged();
    return this;
  }
}
