/*
 * Keeps the selection and selectability of a set of elements consistent with their parent,
 * inclusion and exclusion links. The constructor turns the elements into a graph of nodes. select
 * and deselect find a node by code and start a recursive setSelectedState: it selects a lone
 * parent, swaps or deselects exclusions and makes inclusions follow, while children and exclusions
 * recompute selectability through reselect. Each step is pushed on actionsStack while pending and
 * moved to actionsLog when it finishes; a failure returns with the pending entries still on the
 * stack, and the exception carries them.
 */
package it.solterel.app.android.quoteselector

import app.result.Result
import it.solterel.app.android.core.model.SelectableElement
import java.util.NoSuchElementException

internal class SelectableMediator(
    elements: List<SelectableElement>,
    onSelectionChanged: () -> Unit
) {
    /**
     * Nodes compare by reference, since ElementNode does not override equals, so set membership
     * and the canSwapWith comparisons compare node instances.
     */
    internal val nodes: Set<ElementNode>
    /**
     * Holds the actions begun but not finished in the current request; its contents also set each
     * new entry's level.
     */
    private val actionsStack = mutableListOf<ActionStackItem>()

    init {
        // Elements with a repeated code keep only their first occurrence, and codes that name no
        // element in the list are ignored. Parent links are mirrored as children, and inclusion
        // and exclusion links are made mutual, so if A excludes B then B also excludes A when only
        // A declares it; when both declare it, the sets drop the duplicate.
        this.nodes =
            elements
                .distinctBy { it.code }.map { ElementNode(it) }
                .let { wrappedNodes ->
                    wrappedNodes.onEach { node ->
                        node.parents.addAll(
                            wrappedNodes
                                .filter { node.element.parents.contains(it.element.code) }
                        )
                        node.parents.forEach { it.children.add(node) }
                        node.inclusions.addAll(
                            wrappedNodes
                                .filter { node.element.inclusions.contains(it.element.code) }
                        )
                        node.exclusions.addAll(
                            wrappedNodes
                                .filter { node.element.exclusions.contains(it.element.code) }
                        )
                        node.inclusions.forEach { inclusion ->
                            if (!inclusion.inclusions.contains(node)) {
                                inclusion.inclusions.add(node)
                            }
                        }
                        node.exclusions.forEach { exclusion ->
                            if (!exclusion.exclusions.contains(node)) {
                                exclusion.exclusions.add(node)
                            }
                        }
                    }
                }
                .toSet()
    }

    /**
     * Nothing is rolled back: node changes applied before a failure inside setSelectedState stay
     * on the nodes after the failure is returned.
     */
    private fun setSelected(elementCode: String, select: Boolean): Result<Set<SelectableElement>> {
        // Entries left by an earlier failed request are dropped so levels start from the user's action.
        actionsStack.clear()
        val node: Result<ElementNode> = nodes
            .firstOrNull { it.element.code == elementCode }
            ?.let { Result.Success(it) }
            ?: Result.Failure.SimpleFailure(NoSuchElementException("No wrapped element with code $elementCode"))
        // An unknown code returns the NoSuchElementException failure without touching any node.
        node.onFailure { return@setSelected it }
        if (node is Result.Success) {
            node.value.setSelectedState(newSelected = select, cause = ActionCause.USER)
                .onFailure { return@setSelected it }
        }
        // Every element is returned, not only the affected ones. A node changed by this call or by
        // an earlier one is rebuilt through copyWith with its current flags.
        return Result.Success(nodes.map {
            if (it.changed) {
                it.element.copyWith(it.selected, it.selectable)
            } else
                it.element
        }.toSet())
    }
    /**
     * Holds every node whose changed flag is set, whether it is now selected or not. The flag is
     * never reset, so this covers all changes since construction.
     */
    internal val selectedElements: List<SelectableElement>
        get() = nodes
            .filter(ElementNode::changed)
            .map {
                if (it.changed) {
                    it.element.copyWith(it.selected, it.selectable)
                } else
                    it.element
            }

    fun deselect(elementCode: String): Result<Set<SelectableElement>> =
        setSelected(elementCode, false)

    fun select(elementCode: String): Result<Set<SelectableElement>> =
        setSelected(elementCode, true)

    /**
     * This is an inner class so that its actions reach the mediator's actionsStack and actionsLog.
     */
    internal inner class ElementNode(internal val element: SelectableElement) {
        internal var changed = false
        internal var parents = LinkedHashSet<ElementNode>()
        internal val children = LinkedHashSet<ElementNode>()
        internal val inclusions = LinkedHashSet<ElementNode>()
        internal val exclusions = LinkedHashSet<ElementNode>()
        // selected keeps a public default setter, so code that writes it sets changed itself; only
        // selectable's setter below marks changed automatically.
        var selected = element.isSelected
        var selectable = element.isSelectable
        private set(value) {
            if (value == field) return
            field = value
            changed = true
        }

        // Two nodes can trade selection when exactly one of them is selected and both have the
        // same parents, children and inclusions, compared as sets of node instances.
        private fun canSwapWith(that: ElementNode) =
            this.selected != that.selected &&
                this.parents == that.parents &&
                this.children == that.children &&
                this.inclusions == that.inclusions

        // Making a selected node unselectable also deselects it with the given cause; this is how
        // a parent or exclusion turning on or off cascades. The cause goes unused when the value
        // becomes true.
        private fun setSelectable(newValue: Boolean, cause: ActionCause): Result<Unit> {
            if (newValue == selectable) return Result.Success(Unit)
            selectable = newValue
            changed = true
            if (!selectable && selected) {
                setSelectedState(newSelected = false, cause).onFailure { return@setSelectable it }
            }
            return Result.Success(Unit)
        }


        // The entry is pushed first so nested calls see a deeper level. Success paths pop this
        // call's entry, while failure paths return and leave their entries on the stack.
        internal fun setSelectedState(newSelected: Boolean, cause: ActionCause): Result<*> {
            this.pushAction(if (newSelected) ActionType.SELECT else ActionType.DESELECT, cause)
            if (newSelected) {
                // With several parents, none is chosen here; a missing selected parent surfaces
                // below as ShouldSelectOneParentException.
                if (parents.count() == 1) {
                    parents.first().setSelectedState(true, ActionCause.PARENT).onFailure {
                        return@setSelectedState it
                    }
                }
                // Example: A is unselected, B is selected, they exclude each other and share
                // parents, children and inclusions. Selecting A flips A to selected, B's reselect
                // sees A selected and deselects B, and the AUTOSELECT call then finds B already
                // false. Exclusions that cannot swap are simply deselected.
                exclusions.forEach inner@ { exclusion ->
                    if (this.canSwapWith(exclusion)) {
                        // Swap the selection state of this node with the excluding one
                        this.pushAction(
                            type = if (this.selected) {
                                ActionType.DESELECT
                            } else {
                                ActionType.SELECT
                            },
                            cause = ActionCause.EXCLUSION
                        )
                        if (!this.canSwapWith(exclusion)) {
                            return Result.Failure.SimpleFailure(
                                NotSwappableException(
                                    message = "Cannot swap ${this.element.code} with ${exclusion.element.code}"
                                )
                            )
                                .onFailure { return@setSelectedState it }
                        }
                        // Since selected is flipped here, the comparison after the loop finds no
                        // difference and takes the else branch, so this node's children and
                        // inclusions are not revisited after a swap.
                        this.selected = !selected
                        changed = true
                        exclusion.reselect().onFailure { return@setSelectedState it }
                        exclusion.setSelectedState(!selected, ActionCause.AUTOSELECT).onFailure {
                            return@setSelectedState it
                        }
                        // Pops the EXCLUSION entry pushed for the swap and logs it after the
                        // nested calls have logged their own.
                        actionsStack.removeLastOrNull()?.let {
                            actionsLog.add(
                                ActionLogItem(
                                    type = it.type,
                                    element = it.element,
                                    cause = it.cause,
                                    level = it.level
                                )
                            )
                        }

                    } else {
                        exclusion.setSelectedState(false, ActionCause.EXCLUSION).onFailure {
                            return@setSelectedState it
                        }
                    }
                }
                // Runs after the parent and the exclusions have been handled, so selectable
                // reflects their new state.
                if (!selectable) {
                    // Only a USER push made with no pending non-user entries gets level 0, so the
                    // message names the action the user asked for rather than this node.
                    val lastActionType = actionsStack.lastOrNull { it.level == 0 }
                    val head = "Cannot ${lastActionType?.type.toString().uppercase()} element ${lastActionType?.element?.code}"
                    return Result.Failure.SimpleFailure(
                        when {
                            parents.count() > 1 && parents.none(ElementNode::selected) ->
                                ShouldSelectOneParentException(
                                    message = "$head: " +
                                        "none of ${this@ElementNode.element.code}'s parents is selected.",
                                    parents = parents.map(ElementNode::element).toSet()
                                )

                            exclusions.any(ElementNode::selected) ->
                                SelectionForbiddenException(
                                    message = "$head: " +
                                        "some ${this@ElementNode.element.code}'s exclusions are selected"
                                )

                            else ->
                                SelectionForbiddenException(
                                    message = "$head: ${this@ElementNode.element.code} is not selectable"
                                )
                        }
                    )
                        .onFailure { return@setSelectedState it }
                }
            }
            // Deselection, and a selection that passed the checks, end up here. Because inclusions
            // are mutual, the included node calls back with the same value, finds nothing to
            // change and stops, which ends the recursion.
            if (newSelected != selected) {
                selected = newSelected
                changed = true
                (children + exclusions).forEach { it.reselect().onFailure { return@setSelectedState it } }
                inclusions.forEach { inclusion ->
                    inclusion.setSelectedState(selected, ActionCause.INCLUSION).onFailure {
                        return@setSelectedState it
                    }
                }
            }
            else {
                // Nothing changed, so this call's entry is dropped without being logged.
                actionsStack.removeLastOrNull()
                return Result.Success(Unit)
            }
            // Logging after the nested calls puts the consequences in the log before the action
            // that caused them.
            actionsStack.removeLastOrNull()?.let {
                actionsLog.add(
                    ActionLogItem(
                        type = it.type,
                        element = it.element,
                        cause = it.cause,
                        level = it.level
                    )
                )
            }
            return Result.Success(Unit)
        }

        // A node with parents needs at least one of them selected; a node without parents is
        // governed only by its exclusions. When neither rule blocks it, the node becomes
        // selectable again, as a child does once its parent is selected.
        fun reselect(): Result<Unit> {
            if (parents.any() && parents.none(ElementNode::selected)) {
                return setSelectable(false, ActionCause.PARENT)
            }
            if (exclusions.any(ElementNode::selected)) {
                return setSelectable(false, ActionCause.EXCLUSION)
            }
            setSelectable(true, ActionCause.USER).onFailure { return@reselect it }
            return Result.Success(Unit)
        }
    }

    // The level is the number of pending actions that were not triggered directly by the user
    private fun ElementNode.pushAction(type: ActionType, cause: ActionCause) {
        // Example: the stack holds the USER entry (level 0) and a PARENT entry (level 1). Pushing
        // an EXCLUSION entry gives 1 + 1 = 2, while a USER push counts only the existing non-user
        // entries.
        val affectingActionsCount = actionsStack.count {
            it.cause !=  ActionCause.USER
        } + if (cause == ActionCause.USER) 0 else 1
        actionsStack.add(
            ActionStackItem(
                type,
                element,
                cause = cause,
                affectingActionsCount
            )
        )
    }


    /**
     * Pending and completed actions share this shape; a stack item is copied field by field into a
     * log item when its action finishes.
     */
    internal sealed class ActionItem(
        open val type: ActionType,
        open val element: SelectableElement,
        open val cause: ActionCause
    )

    internal data class ActionLogItem(
        override val type: ActionType,
        override val element: SelectableElement,
        override val cause: ActionCause,
        val level: Int
    ) : ActionItem(type, element, cause)

    internal data class ActionStackItem(
        override val type: ActionType,
        override val element: SelectableElement,
        override val cause: ActionCause,
        val level: Int
    ) : ActionItem(type, element, cause)

    /**
     * Grows across requests, since setSelected clears only actionsStack.
     */
    internal val actionsLog = mutableListOf<ActionLogItem>()

    /**
     * Both lists are the mediator's own, passed by reference, so reading them later shows what the
     * mediator then holds rather than the state at the failure.
     */
    internal sealed class SelectableMediatorException(
        message: String,
        val actionsStack: List<ActionStackItem>,
        val actionsLog: List<ActionLogItem>
    ) : Exception(message)

    /**
     * parents holds the elements as given at construction, not copies with the current flags.
     */
    internal inner class ShouldSelectOneParentException(
        message: String,
        val parents: Set<SelectableElement>
    ) : SelectableMediatorException(message, this@SelectableMediator.actionsStack, this@SelectableMediator.actionsLog)

    internal inner class SelectionForbiddenException(
        message: String
    ) : SelectableMediatorException(message, this@SelectableMediator.actionsStack, this@SelectableMediator.actionsLog)

    internal inner class NotSwappableException(
        message: String
    ) : SelectableMediatorException(message, this@SelectableMediator.actionsStack, this@SelectableMediator.actionsLog)
}
