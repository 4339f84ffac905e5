/*
 * Holds an immutable protobuf message describing an automatch game: two optional int32 values
 * (players, ownerId) and three repeated sub-message lists of online features, requirements and
 * properties. Bytes come in through the static parse methods, which hand off to PARSER and then to
 * the CodedInputStream constructor. That constructor fills the fields, records presence bits in
 * bitField0_ and freezes the lists. Output goes through getSerializedSize and writeTo, which emit
 * fields in field-number order and append any unknown fields kept from parsing. Changes are made
 * on a builder from newBuilder or toBuilder, and the shared default instance is built once in the
 * static initializer.
 */
package com.ralretia.game.async.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PBAsync$AutomatchGameData extends GeneratedMessage
        implements PBAsync$AutomatchGameDataOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType; it is
     * built with the noInit constructor and then initFields.
     */
    private static final PBAsync$AutomatchGameData defaultInstance;
    public static Parser PARSER;
    public static final int NEEDED_FEATURES_FIELD_NUMBER = 3;
    public static final int OWNER_ID_FIELD_NUMBER = 2;
    public static final int PLAYERS_FIELD_NUMBER = 1;
    public static final int PROPERTIES_FIELD_NUMBER = 5;
    public static final int REQUIREMENTS_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * Presence bits for the optional scalars: 0x1 means players was set and 0x2 means ownerId was
     * set. Repeated fields have no bit here; their list size is their presence.
     */
    int bitField0_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed; it is safe to cache only
     * because the message cannot change after construction.
     */
    private int memoizedSerializedSize;
    List neededFeatures_;
    int ownerId_;
    int players_;
    List properties_;
    List requirements_;
    /**
     * Fields read from the wire whose tags this class does not know; they are kept so that writeTo
     * can emit them again unchanged.
     */
    private final UnknownFieldSet unknownFields;

    static {
        // PARSER is assigned before the default instance is built, so it is already set when
        // defaultInstance is created.
        PARSER = new AutomatchGameDataParser();

        defaultInstance = new PBAsync$AutomatchGameData(true);
        // The noInit constructor leaves the three lists null, so initFields must run here or the
        // list getters on the default instance would fail.
        defaultInstance.initFields();
    }

    PBAsync$AutomatchGameData(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    PBAsync$AutomatchGameData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;

        // Starts every field at its default so that a field missing from the input reads as 0 or
        // as an empty list.
        initFields();

        // Tracks which repeated lists have been replaced by a fresh ArrayList during this parse:
        // 0x4 for neededFeatures, 0x8 for requirements and 0x10 for properties. This is separate
        // from bitField0_, which only marks the scalars.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        boolean done = false;
        try {
            while (!done) {
                // A tag is (fieldNumber << 3) | wireType. For example, 8 is field 1 as a varint,
                // 26 is field 3 length-delimited (3 << 3 | 2), and 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.players_ = input.readInt32();
                        break;
                    case 16:
                        this.bitField0_ |= 2;
                        this.ownerId_ = input.readInt32();
                        break;
                    case 26:
                        // The first element swaps the shared immutable empty list for a new
                        // ArrayList. Later elements are appended to that list, so repeated
                        // occurrences of field 3 build up in wire order.
                        if ((mutable_bitField0_ & 0x4) != 4) {
                            this.neededFeatures_ = new ArrayList();
                            mutable_bitField0_ |= 4;
                        }

                        this.neededFeatures_.add(input.readMessage(PBAsync$AutomatchGameData$OnlineFeature.PARSER,
                                extensionRegistry));
                        break;
                    case 34:
                        if ((mutable_bitField0_ & 0x8) != 8) {
                            this.requirements_ = new ArrayList();
                            mutable_bitField0_ |= 8;
                        }

                        this.requirements_.add(input.readMessage(PBAsync$AutomatchGameData$Requirement.PARSER, extensionRegistry));
                        break;
                    case 42:
                        if ((mutable_bitField0_ & 0x10) != 16) {
                            this.properties_ = new ArrayList();
                            mutable_bitField0_ |= 16;
                        }

                        this.properties_.add(input.readMessage(PBAsync$AutomatchGameData$Property.PARSER, extensionRegistry));
                        break;
                    default:
                        // parseUnknownField keeps unrecognised fields in unknownFields. It returns
                        // false on an end-group tag, which ends the loop in the same way as tag 0.
                        if (!(parseUnknownField(input, unknownFields, extensionRegistry, tag))) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so that callers can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so the message attached to an exception also
            // holds unmodifiable lists. Lists that were never touched are already the immutable
            // empty list.
            if ((mutable_bitField0_ & 0x4) == 4) {
                this.neededFeatures_ = Collections.unmodifiableList(this.neededFeatures_);
            }
            if ((mutable_bitField0_ & 0x8) == 8) {
                this.requirements_ = Collections.unmodifiableList(this.requirements_);
            }
            if ((mutable_bitField0_ & 0x10) == 16) {
                this.properties_ = Collections.unmodifiableList(this.properties_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used only for the default instance. It skips initFields, so the caller must call it
     * afterwards.
     */
    private PBAsync$AutomatchGameData(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PBAsync$AutomatchGameData getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PBAsync.internal_static_com_ralretia_async_AutomatchGameData_descriptor;
    }

    private void initFields() {
        this.players_ = 0;
        this.ownerId_ = 0;
        this.neededFeatures_ = Collections.emptyList();
        this.requirements_ = Collections.emptyList();
        this.properties_ = Collections.emptyList();
    }

    public static PBAsync$AutomatchGameData$Builder newBuilder() {
        return PBAsync$AutomatchGameData$Builder.create();
    }

    /**
     * Creates a new builder and copies every field of the prototype into it through mergeFrom.
     */
    public static PBAsync$AutomatchGameData$Builder newBuilder(PBAsync$AutomatchGameData prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static PBAsync$AutomatchGameData parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (PBAsync$AutomatchGameData) PARSER.parseDelimitedFrom(input);
    }

    public static PBAsync$AutomatchGameData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$AutomatchGameData) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static PBAsync$AutomatchGameData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (PBAsync$AutomatchGameData) PARSER.parseFrom(data);
    }

    public static PBAsync$AutomatchGameData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$AutomatchGameData) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBAsync$AutomatchGameData parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (PBAsync$AutomatchGameData) PARSER.parseFrom(input);
    }

    public static PBAsync$AutomatchGameData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$AutomatchGameData) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$AutomatchGameData parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (PBAsync$AutomatchGameData) PARSER.parseFrom(input);
    }

    public static PBAsync$AutomatchGameData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$AutomatchGameData) PARSER.parseFrom(input, extensionRegistry);
    }

    public static PBAsync$AutomatchGameData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (PBAsync$AutomatchGameData) PARSER.parseFrom(data);
    }

    public static PBAsync$AutomatchGameData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (PBAsync$AutomatchGameData) PARSER.parseFrom(data, extensionRegistry);
    }

    public final PBAsync$AutomatchGameData getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final PBAsync$AutomatchGameData$OnlineFeature getNeededFeatures(int index) {
        return ((PBAsync$AutomatchGameData$OnlineFeature) this.neededFeatures_.get(index));
    }

    public final int getNeededFeaturesCount() {
        return this.neededFeatures_.size();
    }

    public final List getNeededFeaturesList() {
        // Returns the backing list itself rather than a copy.
        return this.neededFeatures_;
    }

    public final PBAsync$AutomatchGameData$OnlineFeatureOrBuilder getNeededFeaturesOrBuilder(int index) {
        return ((PBAsync$AutomatchGameData$OnlineFeatureOrBuilder) this.neededFeatures_.get(index));
    }

    /**
     * Returns the same list as getNeededFeaturesList, because each stored element is already a
     * message and serves as its own OrBuilder view.
     */
    public final List getNeededFeaturesOrBuilderList() {
        return this.neededFeatures_;
    }

    public final int getOwnerId() {
        return this.ownerId_;
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final int getPlayers() {
        return this.players_;
    }

    public final PBAsync$AutomatchGameData$Property getProperties(int index) {
        return ((PBAsync$AutomatchGameData$Property) this.properties_.get(index));
    }

    public final int getPropertiesCount() {
        return this.properties_.size();
    }

    public final List getPropertiesList() {
        return this.properties_;
    }

    public final PBAsync$AutomatchGameData$PropertyOrBuilder getPropertiesOrBuilder(int index) {
        return ((PBAsync$AutomatchGameData$PropertyOrBuilder) this.properties_.get(index));
    }

    public final List getPropertiesOrBuilderList() {
        return this.properties_;
    }

    public final PBAsync$AutomatchGameData$Requirement getRequirements(int index) {
        return ((PBAsync$AutomatchGameData$Requirement) this.requirements_.get(index));
    }

    public final int getRequirementsCount() {
        return this.requirements_.size();
    }

    public final List getRequirementsList() {
        return this.requirements_;
    }

    public final PBAsync$AutomatchGameData$RequirementOrBuilder getRequirementsOrBuilder(int index) {
        return ((PBAsync$AutomatchGameData$RequirementOrBuilder) this.requirements_.get(index));
    }

    public final List getRequirementsOrBuilderList() {
        return this.requirements_;
    }

    /**
     * Each present scalar adds its tag size plus its varint size. For example, players = 3 gives
     * computeInt32Size(1, 3) = 1 + 1 = 2 bytes, while a negative int32 takes 10 varint bytes. Each
     * list element adds its tag, a length prefix and its own size. The total is memoized after the
     * first call.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.players_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.ownerId_);
        }
        for (int i = 0; i < this.neededFeatures_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite) this.neededFeatures_.get(i));
        }
        for (int i = 0; i < this.requirements_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, (MessageLite) this.requirements_.get(i));
        }
        for (int i = 0; i < this.properties_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(5, (MessageLite) this.properties_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Tells an explicit ownerId of 0 apart from an unset one. getOwnerId returns 0 in both cases.
     */
    public final boolean hasOwnerId() {
        return ((this.bitField0_ & 0x2) == 2);
    }

    public final boolean hasPlayers() {
        return ((this.bitField0_ & 0x1) == 1);
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PBAsync.internal_static_com_ralretia_async_AutomatchGameData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PBAsync$AutomatchGameData.class, PBAsync$AutomatchGameData$Builder.class);
    }

    /**
     * No field is checked, so the first call caches 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    public final PBAsync$AutomatchGameData$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builds a builder tied to a parent builder, for use when this message is edited as a nested
     * field of another builder.
     */
    protected final PBAsync$AutomatchGameData$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        PBAsync$AutomatchGameData$Builder builder = new PBAsync$AutomatchGameData$Builder(builderParent);
        return builder;
    }

    public final PBAsync$AutomatchGameData$Builder toBuilder() {
        return newBuilder(this);
    }

    protected final Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public final void writeTo(CodedOutputStream output)
            throws IOException {
        int count;
        // Computes and caches the sizes before anything is written, so the size lookups made while
        // writing the length-delimited sub-messages can reuse the cached values.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeInt32(1, this.players_);
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeInt32(2, this.ownerId_);
        }
        for (count = 0; count < this.neededFeatures_.size(); ++count) {
            output.writeMessage(3, (MessageLite) this.neededFeatures_.get(count));
        }
        for (count = 0; count < this.requirements_.size(); ++count) {
            output.writeMessage(4, (MessageLite) this.requirements_.get(count));
        }
        for (count = 0; count < this.properties_.size(); ++count) {
            output.writeMessage(5, (MessageLite) this.properties_.get(count));
        }
        // Unknown fields are written last, after all known fields in field-number order. This
        // matches the order that getSerializedSize counts them in.
        getUnknownFields().writeTo(output);
    }
}
