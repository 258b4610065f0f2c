package cn.galroren.wesign.lib.common.type;

/**
 * Identifier naming styles, e.g. camelCase, PascalCase, snake_case, kebab-case.
 */
public enum NamingStyle {
    //camel case
    CAMEL,
    //pascal case
    PASCAL,
    //snake case
    SNAKE,
    //kebab case
    KEBAB
}
