/*
 * Keeps a graph of SelectableElement values keyed by code and spreads a select or deselect through
 * parent, inclusion and exclusion links. The constructor drops duplicate codes, builds one
 * SelectionNode per element and links the nodes, making inclusions and exclusions two-way.
 * setSelectableByCode finds a node and calls setSelected with USER cause. That call may select a
 * sole parent, swap with or deselect exclusions, recompute the selectability of children and
 * exclusions, and copy its state to inclusions. Each action is pushed on actionsStack and moved to
 * actionsLog when it completes; the first failure stops the chain and returns a Result.Failure.
 */
package it.solterel.app.android.core.quoteselector

import app.result.Result
import it.solterel.app.android.core.model.SelectableElement

class SelectableMediator(
    elements: List<SelectableElement>,
) {

    /**
     * Holds the actions still open. setSelected pushes one at its start and a swap pushes another.
     * Each is popped when its work ends or nothing changes. A failing return pops nothing, so the
     * open chain stays on the stack.
     */
    val actionsStack = mutableListOf<ActionStackItem>()
    /**
     * Completed actions, appended when they are popped. Nested actions finish first, so they
     * appear before the action that caused them.
     */
    val actionsLog = mutableListOf<ActionLogItem>()

    val nodes: Set<SelectionNode>

    init {
        val codes = mutableSetOf<String>()
        // codes.add returns false for a code already seen, so only the first element with each
        // code is kept.
        val elementsUnique = elements.filter { codes.add(it.code) }
        nodes = elementsUnique.map { SelectionNode(it) }.apply {
            elementsUnique.forEach { element ->
                val node = find { it.element.code == element.code }!!
                // Parent codes that match no node are ignored.
                val parentNodes = filter {
                    it.element.code in element.parents
                }
                node.parents.addAll(parentNodes)
                parentNodes.forEach { parentNode ->
                    parentNode.children.add(node)
                }

                val inclusionsNodes = filter {
                    it.element.code in element.inclusions
                }
                node.inclusions.addAll(inclusionsNodes)
                node.exclusions.addAll(filter {
                    it.element.code in element.exclusions
                })

                // Makes inclusion two-way: if A lists B, B's node also gets A, without duplicates.
                inclusionsNodes.forEach {
                    if (node !in it.inclusions) {
                        it.inclusions.add(node)
                    }
                }

                // Exclusion is made two-way in the same way.
                node.exclusions.forEach {
                    if (node !in it.exclusions) {
                        it.exclusions.add(node)
                    }
                }
            }
        }.toSet()
    }

    private companion object {
        fun SelectableMediator.pushStackItem(type: ActionType, element: SelectableElement, cause: ActionCause) {
            actionsStack.add(
                ActionStackItem(
                    type = type,
                    element = element,
                    cause = cause,
                    // user actions stay at level 0, each derived action counts the derived ones before it
                    level = if (cause == ActionCause.USER) 0 else actionsStack.filterNot {
                        it.cause == ActionCause.USER
                    }.count() + 1,
                )
            )
        }
    }

    enum class ActionType {
        SELECT,
        DESELECT,
    }

    enum class ActionCause {
        USER,
        INCLUSION,
        EXCLUSION,
        PARENT,
        SWAP,
    }

    /**
     * Only element is stored here; type and cause are plain constructor parameters that the
     * subclasses keep themselves.
     */
    abstract class ActionItem(
        type: ActionType,
        open val element: SelectableElement,
        cause: ActionCause,
    )

    data class ActionStackItem(
        val type: ActionType,
        override val element: SelectableElement,
        val cause: ActionCause,
        val level: Int,
    ) : ActionItem(type, element, cause)

    data class ActionLogItem(
        val type: ActionType,
        override val element: SelectableElement,
        val cause: ActionCause,
        val level: Int,
    ) : ActionItem(type, element, cause)

    inner class SelectionNode(val element: SelectableElement) {

        /**
         * The initial state comes from the element; changed marks a node whose state was touched,
         * so copies are produced only for those nodes.
         */
        var selected: Boolean = element.isSelected
        var selectable: Boolean = element.isSelectable
        var changed: Boolean = false

        val parents = mutableSetOf<SelectionNode>()
        val children = mutableSetOf<SelectionNode>()
        val inclusions = mutableSetOf<SelectionNode>()
        val exclusions = mutableSetOf<SelectionNode>()

        /**
         * Exclusions are not compared. Node equality is identity, so the sets must hold the same
         * node instances.
         */
        fun canSwapWith(other: SelectionNode): Boolean =
            selected != other.selected && parents == other.parents && children == other.children && inclusions == other.inclusions

        /**
         * Does nothing if the value is unchanged. Turning a selected node unselectable also
         * deselects it, using the given cause.
         */
        fun setSelectable(selectable: Boolean, cause: ActionCause): Result<Unit> {
            if (selectable == this.selectable) return Result.Success(Unit)
            this.selectable = selectable
            changed = true
            if (!selectable && selected) {
                val selectionResult = setSelected(false, cause)
                if (selectionResult is Result.Failure) return selectionResult
            }
            return Result.Success(Unit)
        }

        fun setSelected(selected: Boolean, cause: ActionCause): Result<Unit> {
            pushStackItem(
                if (selected) ActionType.SELECT else ActionType.DESELECT,
                element,
                cause,
            )

            if (selected) {
                // 1. if it has only one parent, it is tried to select it.
                if (parents.count() == 1) {
                    // With several parents none is picked; that case can end in
                    // ShouldSelectOneParentException below.
                    val parentResult = parents.first().setSelected(
                        true,
                        ActionCause.PARENT
                    )
                    if (parentResult is Result.Failure) return parentResult
                }
                // 2. each exclusion is swapped with it when possible, otherwise it is unselected.
                val unselectableExclusions = exclusions
                for (node in unselectableExclusions) {
                    if (canSwapWith(node)) {
                        // This swap item is popped into the log only after the swap succeeds.
                        pushStackItem(
                            if (!this.selected) ActionType.SELECT else ActionType.DESELECT,
                            element,
                            ActionCause.EXCLUSION
                        )
                        // the swap flips this node and lets the other node take the opposite state
                        val swapResult: Result<Unit> = if (!canSwapWith(node)) {
                            Result.Failure.SimpleFailure(
                                NotSwappableException("Cannot swap ${element.code} with ${node.element.code}")
                            )
                        } else {
                            // Example: this node is unselected and node is selected. This node
                            // flips to selected, so node sees a selected exclusion. Its
                            // updateSelectable makes it unselectable, which deselects it, and the
                            // SWAP call then finds no change. A completed swap has already set
                            // this.selected, so the equality check below returns early.
                            this.selected = !this.selected
                            changed = true
                            val updateResult = node.updateSelectable()
                            if (updateResult is Result.Failure) {
                                updateResult
                            } else {
                                val nodeResult = node.setSelected(!this.selected, ActionCause.SWAP)
                                if (nodeResult is Result.Failure) {
                                    nodeResult
                                } else {
                                    actionsStack.removeLastOrNull()?.let {
                                        actionsLog.add(ActionLogItem(it.type, it.element, it.cause, it.level))
                                    }
                                    Result.Success(Unit)
                                }
                            }
                        }
                        if (swapResult is Result.Failure) return swapResult
                    } else {
                        // An exclusion that cannot be swapped is forced off.
                        val nodeResult = node.setSelected(
                            false,
                            ActionCause.EXCLUSION
                        )
                        if (nodeResult is Result.Failure) return nodeResult
                    }
                }

                // Steps 1 and 2 may already have restored selectable: selecting the parent or
                // deselecting an exclusion runs updateSelectable on this node through their
                // children or exclusions loop.
                if (!selectable) {
                    // The message names the last level-0 item, the user action that began the
                    // chain, not this node. If no such item exists, the text reads NULL and null.
                    val log = actionsStack.lastOrNull {
                        it.level == 0
                    }
                    val message = "Cannot ${log?.type.toString().uppercase()} element ${log?.element?.code}"
                    val exception: SelectableMediatorException =
                        if (parents.size > 1 && parents.none { it.selected }) {
                            ShouldSelectOneParentException(
                                "$message: none of ${element.code}'s parents is selected.",
                                parents = parents.map { it.element }.toSet(),
                            )
                        } else if (exclusions.any { it.selected }) {
                            SelectionForbiddenException("$message: some ${element.code}'s exclusions are selected")
                        } else {
                            SelectionForbiddenException("$message: ${element.code} is not selectable")
                        }
                    return Result.Failure.SimpleFailure(exception)
                }
            }

            // If nothing changes, this call's own stack item is popped without logging. This also
            // ends the loop in which an included node, being two-way, calls back into this node.
            if (this.selected == selected) {
                actionsStack.removeLastOrNull()
                return Result.Success(Unit)
            }
            this.selected = selected
            changed = true

            // children and exclusions are joined into one set; the first failure skips the
            // remaining nodes.
            for (node in children + exclusions) {
                val nodeResult = node.updateSelectable()
                if (nodeResult is Result.Failure) return nodeResult
            }

            // Each included node is given the same state, with INCLUSION cause.
            for (node in inclusions) {
                val nodeResult = node.setSelected(selected, ActionCause.INCLUSION)
                if (nodeResult is Result.Failure) return nodeResult
            }

            // Nested calls that succeed pop their own items, so the top item is this call's.
            actionsStack.removeLastOrNull()?.let {
                actionsLog.add(ActionLogItem(it.type, it.element, it.cause, it.level))
            }

            return Result.Success(Unit)
        }

        fun updateSelectable(): Result<Unit> {
            // A node with parents needs at least one selected parent; after that, any selected
            // exclusion blocks it. A node with no parents depends only on its exclusions.
            val selectable = if (parents.isNotEmpty() && parents.none { it.selected }) {
                setSelectable(false, ActionCause.PARENT)
            } else if (exclusions.any { it.selected }) {
                setSelectable(false, ActionCause.EXCLUSION)
            } else {
                setSelectable(true, ActionCause.USER)
            }

            return selectable
        }
    }

    fun setSelectableByCode(code: String, selected: Boolean): Result<Set<SelectableElement>> {
        // An unknown code fails with NoSuchElementException before any state changes.
        val found: Result<SelectionNode> = nodes.find { it.element.code == code }
            ?.let { Result.Success(it) }
            ?: Result.Failure.SimpleFailure(NoSuchElementException("No wrapped element with code $code"))
        if (found is Result.Failure) return found
        if (found is Result.Success) {
            val selection = found.value.setSelected(selected, ActionCause.USER)
            if (selection is Result.Failure) return selection
        }

        // Returns every node's element, with copies for changed nodes. changed is never reset, so
        // the changes of earlier calls are included too.
        return Result.Success(nodes.map {
            if (it.changed) it.element.copyWith(it.selected, it.selectable) else it.element
        }.toSet())
    }

    /**
     * Returns only the nodes marked changed, including those from earlier calls.
     */
    fun getModifiedElements() = nodes.filter { it.changed }.map {
        if (it.changed) it.element.copyWith(it.selected, it.selectable) else it.element
    }

    /**
     * Subclasses pass in the mediator's stack and log, so a caller can see the chain of actions at
     * the point of failure.
     */
    abstract class SelectableMediatorException(
        message: String,
        val actionsStack: List<ActionStackItem>,
        val actionsLog: List<ActionLogItem>,
    ) : Exception(message)

    inner class ShouldSelectOneParentException(
        message: String,
        val parents: Set<SelectableElement>,
    ) : SelectableMediatorException(
        message,
        this@SelectableMediator.actionsStack,
        this@SelectableMediator.actionsLog,
    )

    inner class SelectionForbiddenException(
        message: String,
    ) : SelectableMediatorException(
        message,
        this@SelectableMediator.actionsStack,
        this@SelectableMediator.actionsLog,
    )

    inner class NotSwappableException(
        message: String
    ) : SelectableMediatorException(
        message,
        this@SelectableMediator.actionsStack,
        this@SelectableMediator.actionsLog,
    )
}
