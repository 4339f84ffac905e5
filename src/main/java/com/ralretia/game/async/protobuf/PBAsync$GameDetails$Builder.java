/*
 * Builds PBAsync$GameDetails messages from five fields: a long game id, a repeated list of
 * PBGame$Player entries, a nested PBAsync$GameConfiguration, a byte payload and a repeated list of
 * PBAsync$PlayerPregameData. Each message-typed field is held in one of two modes: a plain value
 * or list, or a lazily created field builder. Every accessor branches on whether that builder is
 * null. One int, bitField0_, records which fields are set and whether each list is a private
 * mutable copy. buildPartial maps those bits onto the message's own numbering and freezes the
 * lists, while the mergeFrom overloads fold in another message or a parsed stream.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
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

  /**
   * Builder state is copied out by buildPartial, and the builder stays usable afterwards. A later
   * list edit copies the shared list before changing it, so a message already built does not
   * change.
   */
  public final class PBAsync$GameDetails$Builder extends
      GeneratedBuilders.Builder<PBAsync$GameDetails$Builder> implements
      PBAsync$GameDetailsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PBAsync.internal_static_com_ralretia_async_GameDetails_descriptor;
    }
    /**
     * Pairs the message and builder classes with the shared accessor table on every call, so the
     * table is initialized before the first reflective field access.
     */
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PBAsync.internal_static_com_ralretia_async_GameDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PBAsync$GameDetails.class, PBAsync$GameDetails$Builder.class);
    }
    private PBAsync$GameDetails$Builder() {
    }
    /**
     * Used when this builder is nested inside another; the parent object is handed to the
     * GeneratedBuilders.Builder superclass.
     */
    PBAsync$GameDetails$Builder(Object parent) {
      super(parent);
    }
    static PBAsync$GameDetails$Builder create() {
      return new PBAsync$GameDetails$Builder();
    }
    /**
     * Resets every field to its default and clears all five bits. A field builder that already
     * exists is cleared in place rather than dropped, so the builder stays in builder mode for
     * that field.
     */
    public PBAsync$GameDetails$Builder clear() {
      super.clear();
      gameId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (playersBuilder_ == null) {
        players_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        playersBuilder_.clear();
      }
      if (configurationBuilder_ == null) {
        configuration_ = PBAsync$GameConfiguration.getDefaultInstance();
      } else {
        configurationBuilder_.clear();
      }
      // The configuration presence bit is cleared outside the if, because neither branch touches
      // bitField0_.
      bitField0_ = (bitField0_ & ~0x00000004);
      data_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      if (userDataBuilder_ == null) {
        userData_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        userDataBuilder_.clear();
      }
      return this;
    }
    /**
     * Copies by building a partial message and merging it into a fresh builder, so uninitialized
     * players never block the copy. Since the fresh builder starts with empty lists, it adopts the
     * snapshot's lists by reference.
     */
    public PBAsync$GameDetails$Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PBAsync.internal_static_com_ralretia_async_GameDetails_descriptor;
    }
    public PBAsync$GameDetails getDefaultInstanceForType() {
      return PBAsync$GameDetails.getDefaultInstance();
    }
    /**
     * Same as buildPartial, but throws newUninitializedMessageException when the built message
     * reports itself uninitialized; buildPartial never makes that check.
     */
    public PBAsync$GameDetails build() {
      PBAsync$GameDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * Builder bits 0x2 and 0x10 track list mutability rather than presence, so the presence bits
     * are renumbered: 0x1 stays 0x1, 0x4 becomes 0x2, 0x8 becomes 0x4. Example: with gameId,
     * configuration and data set, builder bits 0x0D become message bits 0x07.
     */
    public PBAsync$GameDetails buildPartial() {
      PBAsync$GameDetails result = new PBAsync$GameDetails(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied even when unset, in which case it reaches the message as 0.
      result.gameId_ = gameId_;
      if (playersBuilder_ == null) {
        // Freezing the list and dropping the mutable bit lets the message share it without a copy.
        // The next edit here goes through ensurePlayersIsMutable, which copies first and leaves
        // the built message untouched.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          players_ = Collections.unmodifiableList(players_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.players_ = players_;
      } else {
        result.players_ = playersBuilder_.build();
      }
      // Configuration presence moves from builder bit 0x4 to message bit 0x2.
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      if (configurationBuilder_ == null) {
        result.configuration_ = configuration_;
      } else {
        result.configuration_ = configurationBuilder_.build();
      }
      // Data presence moves from builder bit 0x8 to message bit 0x4.
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.data_ = data_;
      if (userDataBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          userData_ = Collections.unmodifiableList(userData_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.userData_ = userData_;
      } else {
        result.userData_ = userDataBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    /**
     * Only a PBAsync$GameDetails takes the typed path; any other message type goes to the
     * superclass's generic merge.
     */
    public PBAsync$GameDetails$Builder mergeFrom(Message other) {
      if (other instanceof PBAsync$GameDetails) {
        return mergeFrom((PBAsync$GameDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    /**
     * The default instance is skipped outright because it carries nothing to merge. Otherwise set
     * scalars overwrite, configuration is merged field-wise, and lists are appended.
     */
    public PBAsync$GameDetails$Builder mergeFrom(PBAsync$GameDetails other) {
      if (other == PBAsync$GameDetails.getDefaultInstance()) return this;
      if (other.hasGameId()) {
        setGameId(other.getGameId());
      }
      // When this list is empty, the other message's list is adopted by reference with the mutable
      // bit cleared, and nothing is copied until this builder next edits it; otherwise the entries
      // are appended to a private copy. Example: 0 local players and 3 incoming leaves one
      // 3-element list shared by both.
      if (playersBuilder_ == null) {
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
        // In builder mode, an empty field builder is disposed and the builder drops back to
        // plain-list mode holding the other message's list. A non-empty field builder has the
        // entries appended to it.
        if (!other.players_.isEmpty()) {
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
      // A set configuration is merged into the current one rather than replacing it, while a set
      // data payload replaces the current bytes.
      if (other.hasConfiguration()) {
        mergeConfiguration(other.getConfiguration());
      }
      if (other.hasData()) {
        setData(other.getData());
      }
      // Same adopt-or-append rule as players, using bit 0x10 and the userData field builder.
      if (userDataBuilder_ == null) {
        if (!other.userData_.isEmpty()) {
          if (userData_.isEmpty()) {
            userData_ = other.userData_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureUserDataIsMutable();
            userData_.addAll(other.userData_);
          }
          onChanged();
        }
      } else {
        if (!other.userData_.isEmpty()) {
          if (userDataBuilder_.isEmpty()) {
            userDataBuilder_.dispose();
            userDataBuilder_ = null;
            userData_ = other.userData_;
            bitField0_ = (bitField0_ & ~0x00000010);
            userDataBuilder_ =
              null;
          } else {
            userDataBuilder_.addAllMessages(other.userData_);
          }
        }
      }
      // Unknown fields from the other message are kept alongside the known ones.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    /**
     * Only the players are checked, so configuration, user data and unset fields never make this
     * false; an empty player list yields true.
     */
    public final boolean isInitialized() {
      for (int i = 0; i < getPlayersCount(); i++) {
        if (!getPlayers(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }
    /**
     * Parsing uses parsePartialFrom, so missing required data does not fail the parse itself. On
     * InvalidProtocolBufferException the partly read message is still merged by the finally block
     * before the exception reaches the caller. Fields read before the error therefore remain here,
     * while other IOExceptions leave parsedMessage null and merge nothing.
     */
    public PBAsync$GameDetails$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PBAsync$GameDetails parsedMessage = null;
      try {
        parsedMessage = (PBAsync$GameDetails) PBAsync$GameDetails.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PBAsync$GameDetails) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits: 0x1 game id set, 0x2 players_ is a private mutable list, 0x4 configuration set, 0x8
     * data set, 0x10 userData_ is a private mutable list.
     */
    private int bitField0_;
    private long gameId_ ;
    /**
     * Presence comes from the bit, not the value, so an id explicitly set to 0 still reports true.
     */
    public boolean hasGameId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getGameId() {
      return gameId_;
    }
    public PBAsync$GameDetails$Builder setGameId(long value) {
      bitField0_ |= 0x00000001;
      gameId_ = value;
      onChanged();
      return this;
    }
    /**
     * Drops both the bit and the value, so getGameId returns 0 afterwards.
     */
    public PBAsync$GameDetails$Builder clearGameId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gameId_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Starts as the shared immutable empty list, with bit 0x2 clear until ensurePlayersIsMutable
     * swaps in an ArrayList copy. It is null once getPlayersFieldBuilder takes over.
     */
    private List<com.ralretia.game.protocol.PBGame$Player> players_ =
      Collections.emptyList();
    /**
     * Copies only while bit 0x2 is clear, which covers the empty list, a list frozen by
     * buildPartial and a list adopted by mergeFrom. Calling it twice copies once.
     */
    private void ensurePlayersIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        players_ = new ArrayList<com.ralretia.game.protocol.PBGame$Player>(players_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * Null in plain-list mode; once created it owns the player entries and players_ is null.
     */
    private RepeatedFieldBuilder<
        com.ralretia.game.protocol.PBGame$Player, com.ralretia.game.protocol.PBGame$Player$Builder, com.ralretia.game.protocol.PBGame$PlayerOrBuilder> playersBuilder_;
    /**
     * In plain mode callers get a read-only view, so changes must go through the add, set and
     * remove methods.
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
    /**
     * In plain mode a null value is rejected here, and index must address an existing entry. The
     * builder-mode branch passes value straight to setMessage.
     */
    public PBAsync$GameDetails$Builder setPlayers(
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
    /**
     * The passed builder is built at call time, so later edits to it are not seen. A null
     * builderForValue fails with NullPointerException at build().
     */
    public PBAsync$GameDetails$Builder setPlayers(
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
    public PBAsync$GameDetails$Builder addPlayers(com.ralretia.game.protocol.PBGame$Player value) {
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
    /**
     * In plain mode, index may range from 0 to the current count inclusive, following List.add.
     */
    public PBAsync$GameDetails$Builder addPlayers(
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
    public PBAsync$GameDetails$Builder addPlayers(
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
    public PBAsync$GameDetails$Builder addPlayers(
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
     * The list is made mutable before values is read, so even an empty iterable leaves players_ a
     * private copy with bit 0x2 set.
     */
    public PBAsync$GameDetails$Builder addAllPlayers(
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
     * In plain mode this returns to the shared empty list; in builder mode the field builder is
     * emptied but kept.
     */
    public PBAsync$GameDetails$Builder clearPlayers() {
      if (playersBuilder_ == null) {
        players_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        playersBuilder_.clear();
      }
      return this;
    }
    /**
     * Copies before removing, so a list shared with a built or merged message is never altered.
     */
    public PBAsync$GameDetails$Builder removePlayers(int index) {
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
     * Forces builder mode, after which edits go through the returned player builder instead of
     * players_.
     */
    public com.ralretia.game.protocol.PBGame$Player$Builder getPlayersBuilder(
        int index) {
      return getPlayersFieldBuilder().getBuilder(index);
    }
    /**
     * Unlike getPlayersBuilder, reads the stored message in plain mode without switching modes.
     */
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
     * Switches to builder mode and appends a default player, returning the builder for that new
     * entry.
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
     * Lazily moves the players into a RepeatedFieldBuilder, passing whether players_ is already a
     * private mutable copy that it may edit in place. players_ is then nulled, so every accessor
     * takes its builder branch from here on.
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
     * Holds the configuration in plain mode. It defaults to the default instance, not null, and
     * becomes null only once getConfigurationFieldBuilder takes over.
     */
    private PBAsync$GameConfiguration configuration_ = PBAsync$GameConfiguration.getDefaultInstance();
    private SingleFieldBuilder<
        PBAsync$GameConfiguration, PBAsync$GameConfiguration$Builder, PBAsync$GameConfigurationOrBuilder> configurationBuilder_;
    /**
     * Presence comes only from bit 0x4, so an explicitly set default configuration still counts as
     * present.
     */
    public boolean hasConfiguration() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public PBAsync$GameConfiguration getConfiguration() {
      if (configurationBuilder_ == null) {
        return configuration_;
      } else {
        return configurationBuilder_.getMessage();
      }
    }
    /**
     * Replaces rather than merges, and sets the presence bit in both modes.
     */
    public PBAsync$GameDetails$Builder setConfiguration(PBAsync$GameConfiguration value) {
      if (configurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        configuration_ = value;
        onChanged();
      } else {
        configurationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public PBAsync$GameDetails$Builder setConfiguration(
        PBAsync$GameConfiguration$Builder builderForValue) {
      if (configurationBuilder_ == null) {
        configuration_ = builderForValue.build();
        onChanged();
      } else {
        configurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Merges field-wise only when a non-default configuration is already present; otherwise the
     * incoming value replaces it. Example: with bit 0x4 clear, mergeConfiguration(x) leaves
     * configuration_ equal to x. buildPartial keeps uninitialized nested fields from failing the
     * merge.
     */
    public PBAsync$GameDetails$Builder mergeConfiguration(PBAsync$GameConfiguration value) {
      if (configurationBuilder_ == null) {
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            configuration_ != PBAsync$GameConfiguration.getDefaultInstance()) {
          configuration_ =
            PBAsync$GameConfiguration.newBuilder(configuration_).mergeFrom(value).buildPartial();
        } else {
          configuration_ = value;
        }
        onChanged();
      } else {
        configurationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public PBAsync$GameDetails$Builder clearConfiguration() {
      if (configurationBuilder_ == null) {
        configuration_ = PBAsync$GameConfiguration.getDefaultInstance();
        onChanged();
      } else {
        configurationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * Marks the configuration present before any edit is made, so merely asking for the builder
     * makes hasConfiguration true. The built message then carries the configuration too.
     */
    public PBAsync$GameConfiguration$Builder getConfigurationBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getConfigurationFieldBuilder().getBuilder();
    }
    /**
     * Returns whichever form currently holds the value, without forcing builder mode.
     */
    public PBAsync$GameConfigurationOrBuilder getConfigurationOrBuilder() {
      if (configurationBuilder_ != null) {
        return configurationBuilder_.getMessageOrBuilder();
      } else {
        return configuration_;
      }
    }
    /**
     * Seeds the single-field builder from getConfiguration(), which still reads configuration_
     * because configurationBuilder_ is null at that moment. Nulling configuration_ must come after
     * that read.
     */
    private SingleFieldBuilder<
        PBAsync$GameConfiguration, PBAsync$GameConfiguration$Builder, PBAsync$GameConfigurationOrBuilder>
        getConfigurationFieldBuilder() {
      if (configurationBuilder_ == null) {
        configurationBuilder_ = new SingleFieldBuilder<
            PBAsync$GameConfiguration, PBAsync$GameConfiguration$Builder, PBAsync$GameConfigurationOrBuilder>(
                getConfiguration(),
                getParentForChildren(),
                isClean());
        configuration_ = null;
      }
      return configurationBuilder_;
    }
    /**
     * getData returns this whether or not bit 0x8 is set, so only hasData tells empty data from
     * absent data.
     */
    private ByteString data_ = ByteString.EMPTY;
    public boolean hasData() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public ByteString getData() {
      return data_;
    }
    /**
     * Null is rejected before the bit is set, so a failed call leaves the data and its presence
     * unchanged.
     */
    public PBAsync$GameDetails$Builder setData(ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
bitField0_ |= 0x00000008;
      data_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's data, whereas clear() assigns ByteString.EMPTY directly.
     */
    public PBAsync$GameDetails$Builder clearData() {
      bitField0_ = (bitField0_ & ~0x00000008);
      data_ = PBAsync$GameDetails.getDefaultInstance().getData();
      onChanged();
      return this;
    }
    /**
     * Same scheme as players_, with bit 0x10 marking a private mutable copy and null meaning
     * userDataBuilder_ owns the entries.
     */
    private List<PBAsync$PlayerPregameData> userData_ =
      Collections.emptyList();
    /**
     * Copy-on-write for userData_; copies only while bit 0x10 is clear.
     */
    private void ensureUserDataIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        userData_ = new ArrayList<PBAsync$PlayerPregameData>(userData_);
        bitField0_ |= 0x00000010;
       }
    }
    private RepeatedFieldBuilder<
        PBAsync$PlayerPregameData, PBAsync$PlayerPregameData$Builder, PBAsync$PlayerPregameDataOrBuilder> userDataBuilder_;
    public List<PBAsync$PlayerPregameData> getUserDataList() {
      if (userDataBuilder_ == null) {
        return Collections.unmodifiableList(userData_);
      } else {
        return userDataBuilder_.getMessageList();
      }
    }
    public int getUserDataCount() {
      if (userDataBuilder_ == null) {
        return userData_.size();
      } else {
        return userDataBuilder_.getCount();
      }
    }
    public PBAsync$PlayerPregameData getUserData(int index) {
      if (userDataBuilder_ == null) {
        return userData_.get(index);
      } else {
        return userDataBuilder_.getMessage(index);
      }
    }
    /**
     * In plain mode a null value is rejected here, and index must address an existing entry.
     */
    public PBAsync$GameDetails$Builder setUserData(
        int index, PBAsync$PlayerPregameData value) {
      if (userDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserDataIsMutable();
        userData_.set(index, value);
        onChanged();
      } else {
        userDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    public PBAsync$GameDetails$Builder setUserData(
        int index, PBAsync$PlayerPregameData$Builder builderForValue) {
      if (userDataBuilder_ == null) {
        ensureUserDataIsMutable();
        userData_.set(index, builderForValue.build());
        onChanged();
      } else {
        userDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public PBAsync$GameDetails$Builder addUserData(PBAsync$PlayerPregameData value) {
      if (userDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserDataIsMutable();
        userData_.add(value);
        onChanged();
      } else {
        userDataBuilder_.addMessage(value);
      }
      return this;
    }
    public PBAsync$GameDetails$Builder addUserData(
        int index, PBAsync$PlayerPregameData value) {
      if (userDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserDataIsMutable();
        userData_.add(index, value);
        onChanged();
      } else {
        userDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    public PBAsync$GameDetails$Builder addUserData(
        PBAsync$PlayerPregameData$Builder builderForValue) {
      if (userDataBuilder_ == null) {
        ensureUserDataIsMutable();
        userData_.add(builderForValue.build());
        onChanged();
      } else {
        userDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public PBAsync$GameDetails$Builder addUserData(
        int index, PBAsync$PlayerPregameData$Builder builderForValue) {
      if (userDataBuilder_ == null) {
        ensureUserDataIsMutable();
        userData_.add(index, builderForValue.build());
        onChanged();
      } else {
        userDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Like addAllPlayers, this turns userData_ into a private copy even for an empty iterable.
     */
    public PBAsync$GameDetails$Builder addAllUserData(
        Iterable<? extends PBAsync$PlayerPregameData> values) {
      if (userDataBuilder_ == null) {
        ensureUserDataIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, userData_);
        onChanged();
      } else {
        userDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    public PBAsync$GameDetails$Builder clearUserData() {
      if (userDataBuilder_ == null) {
        userData_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        userDataBuilder_.clear();
      }
      return this;
    }
    /**
     * Copies before removing, so a list shared with a built or merged message stays intact.
     */
    public PBAsync$GameDetails$Builder removeUserData(int index) {
      if (userDataBuilder_ == null) {
        ensureUserDataIsMutable();
        userData_.remove(index);
        onChanged();
      } else {
        userDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces builder mode for user data, as getPlayersBuilder does for players.
     */
    public PBAsync$PlayerPregameData$Builder getUserDataBuilder(
        int index) {
      return getUserDataFieldBuilder().getBuilder(index);
    }
    public PBAsync$PlayerPregameDataOrBuilder getUserDataOrBuilder(
        int index) {
      if (userDataBuilder_ == null) {
        return userData_.get(index);  } else {
        return userDataBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends PBAsync$PlayerPregameDataOrBuilder>
         getUserDataOrBuilderList() {
      if (userDataBuilder_ != null) {
        return userDataBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(userData_);
      }
    }
    public PBAsync$PlayerPregameData$Builder addUserDataBuilder() {
      return getUserDataFieldBuilder().addBuilder(
          PBAsync$PlayerPregameData.getDefaultInstance());
    }
    public PBAsync$PlayerPregameData$Builder addUserDataBuilder(
        int index) {
      return getUserDataFieldBuilder().addBuilder(
          index, PBAsync$PlayerPregameData.getDefaultInstance());
    }
    public List<PBAsync$PlayerPregameData$Builder>
         getUserDataBuilderList() {
      return getUserDataFieldBuilder().getBuilderList();
    }
    /**
     * Hands userData_ and its mutability bit to a new RepeatedFieldBuilder, then nulls the list so
     * every userData accessor takes its builder branch.
     */
    private RepeatedFieldBuilder<
        PBAsync$PlayerPregameData, PBAsync$PlayerPregameData$Builder, PBAsync$PlayerPregameDataOrBuilder>
        getUserDataFieldBuilder() {
      if (userDataBuilder_ == null) {
        userDataBuilder_ = new RepeatedFieldBuilder<
            PBAsync$PlayerPregameData, PBAsync$PlayerPregameData$Builder, PBAsync$PlayerPregameDataOrBuilder>(
                userData_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        userData_ = null;
      }
      return userDataBuilder_;
    }
  }
