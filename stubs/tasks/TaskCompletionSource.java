// Stand-in: Play services Tasks.
package tasks;

public final class TaskCompletionSource {
}
