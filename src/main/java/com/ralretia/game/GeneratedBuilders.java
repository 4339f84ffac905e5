/*
 * An abstract base that is never instantiated. Its nested Builder and ExtendableBuilder extend the
 * protobuf builder bases and take the parent as Object, casting it to BuilderParent inside, so
 * code outside this hierarchy can pass a parent without naming the protected type.
 */
package com.ralretia.game;

import com.google.protobuf.GeneratedMessage;

/**
 * Bases for the top-level generated builders (PBx$Y$Builder): GeneratedMessage.BuilderParent is a
 * protected member type, so only a subclass of GeneratedMessage can hand it to the builder bases.
 */
public abstract class GeneratedBuilders extends GeneratedMessage {
  private GeneratedBuilders() {}
  public abstract static class Builder<B extends Builder<B>> extends GeneratedMessage.Builder<B> {
    protected Builder() {}
    /**
     * A parent that is not a BuilderParent fails here with ClassCastException; the no-argument
     * form has no parent.
     */
    protected Builder(Object parent) { super((BuilderParent) parent); }
  }
  public abstract static class ExtendableBuilder<M extends ExtendableMessage<M>, B extends ExtendableBuilder<M, B>>
      extends GeneratedMessage.ExtendableBuilder<M, B> {
    protected ExtendableBuilder() {}
    protected ExtendableBuilder(Object parent) { super((BuilderParent) parent); }
  }
}
