package edu.neu.ccs.console;

/**
 * Stand-in for the course library's ConsoleAware (no registry serves that library). The project
 * only names it as an interface of its classes, so it holds no members.
 */
public interface ConsoleAware {
}
